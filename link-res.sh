#!/bin/sh
# Links src/main/res with R.java's own ids into target/res.ap_; takes androidx.test:monitor's classes out of its AAR.
set -e
repo=$1
android=$2
mkdir -p target
awk '/static final class/ {t = $5} /static int/ {printf "com.dranemex:%s/%s = 0x%x\n", t, $4, $6}' \
    src/main/java/com/dranemex/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$repo/org/robolectric/android-all/$android/android-all-$android.jar" \
    --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt -o target/res.ap_ target/res.zip
cd target && jar xf "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar && mv classes.jar monitor.jar
