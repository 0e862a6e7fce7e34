# Packs src/main/res under R.java's ids; adds androidx.test:monitor's classes to the tests.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class [a-z]+ /{t=$5} /=/{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}' src/main/java/com/midano/app/R.java >target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar | (cd target/test-classes && jar x)
