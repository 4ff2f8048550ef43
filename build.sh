# Builds the APK with R.java's ids.
set -e
R=src/main/java/com/example/ngthubfreefire/R.java
V=14-robolectric-10818077
mkdir -p target/ids/values
javac -d target $R
[ -f target/*$V.jar ] || mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$V -DoutputDirectory=target
awk -F'[ ;]+' -vq=\" 'BEGIN{print "<resources>"} /class/{t=$6} /0x/{n=$5; t=="style"&&gsub("_",".",n); print "<public type="q t q" name="q n q" id="q $7 q"/>"} END{print "</resources>"}' $R >target/ids/values/public.xml
aapt package -f --min-sdk-version 21 --target-sdk-version 34 -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I target/*$V.jar -J target -F target/ngthubfreefire.apk
