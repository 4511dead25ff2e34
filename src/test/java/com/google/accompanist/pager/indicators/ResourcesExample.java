package com.google.accompanist.pager.indicators;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: resolves a few of R's resources through a Context. Run: mvn test -Dtest=ResourcesExample */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void print() {
        // Robolectric supplies the application context.
        Context context = RuntimeEnvironment.getApplication();
        // Formats 75 into the percent template; the id part prints the entry name, not the number.
        System.out.println(context.getString(R.string.close_sheet) + ", " + context.getString(R.string.template_percent, 75)
                + ", id " + context.getResources().getResourceEntryName(R.id.hide_in_inspector_tag));
    }
}
