#!/bin/bash
# Android resources, run by Maven before compiling; $1 is the android-all jar.
# Unpacks each AAR into target/classes, links the app's and the AARs' resources into
# target/app.apk for Robolectric, and compiles the R classes of the AARs' packages.
set -e
cd target
res=(-S ../src/main/res) pkgs=
for aar in aar/*.aar; do
  d=${aar%.aar}
  rm -rf $d
  unzip -qqo $aar -x 'prefab/*' 'jni/*' -d $d 2>/dev/null
  for jar in $d/classes.jar $d/libs/*.jar; do [ ! -f $jar ] || unzip -qo $jar -d classes; done
  if [ -d $d/res ]; then
    grep -rl '<id ' $d/res | xargs -r sed -i 's/<id /<item type="id" /'
    res+=(-S $d/res)
    pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  fi
done
rm -rf r
mkdir r
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -I $1 "${res[@]}" \
  --extra-packages ${pkgs#:} -m -J r -F app.apk
rm r/com/prisator/R.java
javac -nowarn -d classes $(find r -name R.java)
