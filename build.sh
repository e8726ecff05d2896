#!/bin/sh
# Packs src/main/res under R.java's ids with aapt, then builds and tests with Maven.
set -e
mvn -q test-compile
m=$HOME/.m2/repository
mkdir -p target/public/values
awk 'BEGIN {print "<resources>"} /class [a-z]+ \{/ {t = $5} / int / {printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6}
  END {print "</resources>"}' src/main/java/com/dortaren/focusapp/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -F target/focusapp.apk \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
(cd target && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test "$@"
