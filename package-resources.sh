#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar: puts their classes in
# target/classes, packs the app's resources with theirs through Debian's aapt into target/app.ap_,
# writes the libraries' R classes to target/generated-sources/r and tells Robolectric where all is.
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target
rm -rf "$out/aar-x" "$out/generated-sources/r"
mkdir -p "$out/classes" "$out/generated-sources/r" "$out/assets" "$out/test-classes/com/android/tools"
res=() packages=()
for aar in "$out"/aar/*.aar; do
  dir=$out/aar-x/$(basename "$aar" .aar)
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out/classes"; fi
  done
  if [ -s "$dir/R.txt" ]; then
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" --extra-packages "$extra" \
  -J "$out/generated-sources/r" -F "$out/app.ap_"
# The app's own R is the first commit's R.java, whose numbers res/values/public.xml keeps.
rm "$out/generated-sources/r/com/lormevel/bpointerviewquestionanswers/R.java"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$out/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
android_custom_package=com.lormevel.bpointerviewquestionanswers
EOF
