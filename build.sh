#!/bin/sh
# Run by Maven: packs the manifest and res/ into target/app.apk, each resource at the id in R.java,
# and takes the classes of androidx.test:monitor out of its AAR.
set -e
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class [a-z]+ / { t = $5 }
  / int / { split($4, f, "[=;]"); if (t == "style") gsub("_", ".", f[1])
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, f[1], f[2] }
  END { print "</resources>" }' src/main/java/com/nortetra/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target && jar xf dependency/monitor-*.aar classes.jar
