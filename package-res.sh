#!/bin/sh
# Packages the manifest and src/main/res into target/veltano.ap_, pinning each resource to its id in R.java.
set -e
mkdir -p target/ids/values
{ echo '<resources>'
  sed -n '/class [a-z]* {/{s/.*class \([a-z]*\) {/\1/;h;};/ int /{G;s/.* int \([A-Za-z0-9_]*\) = \(0x[0-9a-f]*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/y/_/./;p;}' src/main/java/ar/veltano/R.java
  echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/veltano.ap_
