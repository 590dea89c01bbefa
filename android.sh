#!/usr/bin/env bash
# Does what Android's build tools would, for Maven: unpacks the AARs that Maven copied to
# target/aars (classes into target/classes, res for aapt), brings Cordova 10.1.1's cordova.js
# beside the start page, and links the resource APK that Robolectric reads, with the R classes
# of the AndroidX packages. The app's own R.java is committed and is not generated.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar $t/assets $t/gen && mkdir -p $t/aar $t/assets $t/gen $t/classes
res=(-S src/main/res) pkgs=()
for a in $t/aars/*.aar; do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  if [ -d "$d/res" ]; then
    # aapt v1 knows no <id name=.../> in values, only <item type="id" .../>.
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
  fi
done
[ -f $t/cordova-android-10.1.1.tgz ] || (cd $t && npm pack -q cordova-android@10.1.1 >/dev/null)
tar -xzf $t/cordova-android-10.1.1.tgz -C $t package/templates/project/assets/www/cordova.js
cp -r src/main/assets/. $t/assets/
cp $t/package/templates/project/assets/www/cordova.js $t/assets/www/
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A $t/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_ -J $t/gen \
  --custom-package androidx.appcompat --extra-packages "$extra"
