# Packs the app's resources at R.java's ids into target/zalmetro.ap_ with aapt.
# Arguments: the android-all jar (aapt's framework) and the androidx.test:monitor AAR.
set -e
mkdir -p target/res/values target/monitor
awk 'BEGIN{print "<resources>"} END{print "</resources>"} /class/{t=$5} /0x/{split($4,a,/[=;]/); print "<public type=\"" t "\" name=\"" a[1] "\" id=\"" a[2] "\"/>"}' \
  src/main/java/com/zalmetro/R.java > target/res/values/public.xml
echo "<resources><string name=\"CODE_PUSH_APK_BUILD_TIME\">$(date +%s%3N)</string></resources>" > target/res/values/build.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I "$1" -F target/zalmetro.ap_
cd target/monitor && jar xf "$2" classes.jar
