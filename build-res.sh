#!/bin/bash
# Packs src/main/res into target/resources.apk with aapt, each resource pinned to R.java's id,
# and unpacks androidx.test:monitor's classes (an .aar) for Robolectric. $1: the local Maven repository.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  / int / { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" $4 "\"/>" }
  END { print "</resources>" }' src/main/java/com/google/accompanist/pager/indicators/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
