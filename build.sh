#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for aar in target/aar/*.aar; do
  unzip -qo "$aar" classes.jar -d target/jar && unzip -qo target/jar/classes.jar -d target/classes
done
rm -rf target/res && cp -r src/main/res target/res
# Pins R.java's numbers.
awk 'BEGIN{print "<resources>"} /class/{t=$5} $3=="int"{n=$4; if(t=="style")gsub("_",".",n)
  if(t=="id")print "<item type=\"id\" name=\""n"\"/>"; print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}
  END{print "</resources>"}' \
  src/main/java/com/lantarel/tetris/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -ntp test
