/*
 * Checks under Robolectric that generated R resources resolve: id entry names and view tags, plain
 * and formatted strings, a tint color that follows the active theme, and whether dialog styles
 * give floating windows. Every test reads from the one application context; the helpers wrap that
 * context in a theme or a dialog before reading.
 */
package com.google.accompanist.pager.indicators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void viewIdsNameTheirEntriesAndKeyTags() {
        // getResourceEntryName returns the bare entry name, without package or type, so it can be
        // compared to a plain string.
        assertEquals("accessibility_custom_action_10", context.getResources().getResourceEntryName(R.id.accessibility_custom_action_10));
        assertEquals("wrapped_composition_tag", context.getResources().getResourceEntryName(R.id.wrapped_composition_tag));
        View view = new View(context);
        // Keyed tags take a resource id as their key; storing and reading back shows this id works
        // as one.
        view.setTag(R.id.compose_view_saveable_id_tag, "saved");
        assertEquals("saved", view.getTag(R.id.compose_view_saveable_id_tag));
    }

    @Test
    public void stringsResolveAndPercentTemplateFormats() {
        assertEquals("Close drawer", context.getString(R.string.close_drawer));
        assertEquals("Switch", context.getString(R.string.switch_role));
        // The number is passed as a format argument, so 42 gives "42 percent".
        assertEquals("42 percent", context.getString(R.string.template_percent, 42));
    }

    @Test
    public void themeTintIsTheForegroundOfTheTheme() {
        assertEquals(0xFF000000, context.getColor(R.color.vector_tint_color));
        // Theme_Material is dark, so the theme-dependent tint resolves to white; the light theme
        // gives black.
        assertEquals(0xFFFFFFFF, themeTint(android.R.style.Theme_Material));
        assertEquals(0xFF000000, themeTint(android.R.style.Theme_Material_Light));
    }

    private int themeTint(int theme) {
        // Wrapping the context makes the color resolve against the given theme instead of the
        // application's.
        return new ContextThemeWrapper(context, theme).getColor(R.color.vector_tint_theme_color);
    }

    @Test
    public void dialogStylesShowAndFloatAsNamed() {
        assertFalse(shownWindowFloats(R.style.DialogWindowTheme));
        assertTrue(shownWindowFloats(R.style.FloatingDialogWindowTheme));
        assertTrue(shownWindowFloats(R.style.FloatingDialogTheme));
    }

    private boolean shownWindowFloats(int style) {
        Dialog dialog = new Dialog(context, style);
        dialog.show();
        // Fails the calling test if the dialog did not show, before its window is inspected.
        assertTrue(dialog.isShowing());
        return dialog.getWindow().isFloating();
    }
}
