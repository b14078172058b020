# Packs target/app.apk at the ids of R.java; $1: the local Maven repository.
set -e
mkdir -p target/ids/values
awk 'BEGIN {print "<resources>"} / class / {t = $5} / int / {print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6, 1, 10) "\"/>"}
    END {print "</resources>"}' src/main/java/com/brilevia/app/android/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
    -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
cd target && jar xf "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar
