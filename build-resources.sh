# Links src/main/res into target/app.apk, each resource under the id that R.java gives it,
# and unpacks androidx.test:monitor's classes for the tests. $1 is the local Maven repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class / { type = $5 }
    / = 0x/ { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' src/main/java/com/nortaro/cyclecoach/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
