#!/bin/bash
# Run by Maven (antrun, phase generate-sources) from the project's root:
# unpacks every AAR that maven-dependency-plugin copied to target/aar-files, puts their classes into
# target/classes, links the app's resources with theirs into target/resources.ap_, writes R.java for
# the app and for each library package, and tells Robolectric where the linked resources are.
set -e
t=target; pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
res=(); pkgs=()
mkdir -p $t/aars $t/classes $t/generated-sources/r $t/test-classes/com/android/tools
# AARs built against the old support library: the jetifier (Jetify.java) rewrites them to AndroidX names
for f in $t/aar-files/com.afollestad.material-dialogs.core.aar $t/aar-files/me.zhanghai.android.materialprogressbar.library.aar $t/aar-files/com.daimajia.swipelayout.library.aar; do
  java -cp "$t/jetifier/*" Jetify.java "$f" "$f.tmp" 2>$t/jetify.log || { cat $t/jetify.log; exit 1; }
  mv "$f.tmp" "$f"
done
for f in $t/aar-files/*.aar; do
  d=$t/aars/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes -x 'META-INF/*'
  # aapt reads no <id> tag in values: give it as an item of type id
  [ -d "$d/res" ] && find "$d/res" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"[^/]*/>#<item type="id" name="\1"/>#g' {} +
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" 2>/dev/null | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
# the app's R under every package the code imports it from
pkgs+=(app.menu com.valteza.icalldialer com.valteza.icalldialer.iosdialpad com.valteza.icalldialer.callerid com.ralrirex.googlead)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A src/main/assets \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J $t/generated-sources/r -F $t/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" "$pkg" > $t/test-classes/com/android/tools/test_config.properties
