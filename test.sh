# Checks the APK against R.java.
p=0 f=0
t() { if [ "$2" = "$3" ]; then p=$((p+1)); else f=$((f+1)); echo "FAIL $1"; fi; }
ids() { awk '/class/{c=$(NF-1)} /0x/{gsub(/[=;]/," ");print c,$(NF-1),$NF}' $1; }
t ids "$(ids src/main/java/com/example/ngthubfreefire/R.java)" "$(ids target/R.java)"
t badging "$(aapt dump badging target/ngthubfreefire.apk | grep -c "application-label:'NGTHUB Free Fire'\|sdkVersion:'21'\|targetSdkVersion:'34'")" 3
echo "$p passed, $f failed"
[ $f = 0 ]
