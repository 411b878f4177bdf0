#!/bin/bash
# app module, generate-sources: compile all resources with Debian aapt v1 (-I = Debian's API-29 framework-res.apk),
# write R.java for the app package, the other R packages the sources import, and each AAR package,
# and build resources.ap_ for Robolectric.
# args: REPO_ROOT TARGET_DIR extra,app,packages
set -euo pipefail
root=$1; target=$2; extra_pkgs=${3:-}
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
[ -f "$fw" ] || { echo "android-res: $fw missing (apt-get install -y android-framework-res)" >&2; exit 1; }
command -v aapt >/dev/null || { echo "android-res: aapt missing (apt-get install -y aapt)" >&2; exit 1; }
out=$target/android
rm -rf "$out" "$target/generated-sources/r"; mkdir -p "$out/rjava" "$out/aar" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
S=(); libr=()
# 1) unpack every AAR (res, manifest, R.txt)
for f in "$target"/aar/*.aar; do
  n=$(basename "$f" .aar); d=$out/aar/$n
  unzip -q -o "$f" -x classes.jar -d "$d"
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
  # a library R class only for AARs that have symbols (R.txt non-empty), with only those symbols
  [ -n "$p" ] && [ -s "$d/R.txt" ] && libr+=("lib:$p=$d/R.txt")
done
# 2) res dirs in dependency order (android-deps.txt is dependents-first: left-most -S wins)
while IFS=: read -r g a v t; do
  [ "$t" = aar ] || continue
  [ -d "$out/aar/$a-$v/res" ] && S+=(-S "$out/aar/$a-$v/res")
done < <(grep -v '^#' "$root/android-deps.txt")
python3 "$root/build/fixres.py" "$out"/aar/*/res
manifest=$root/src/main/AndroidManifest.xml
app_pkg=$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)
A=(); [ -d "$root/src/main/assets" ] && A=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" -I "$fw" \
  -S "$root/src/main/res" "${S[@]}" "${A[@]}" \
  -J "$out/rjava" --output-text-symbols "$out" -F "$out/resources.ap_"
python3 "$root/build/genr.py" "$out/R.txt" "$target/generated-sources/r" "full:$app_pkg,$extra_pkgs" "${libr[@]}"
# Robolectric (no AGP) reads com/android/tools/test_config.properties from the test class path;
# android_resource_apk alone is enough (the manifest is read from the apk)
printf 'android_resource_apk=%s\n' "$out/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"
echo "android-res: $(ls "$target"/aar/*.aar | wc -l) aars, ${#libr[@]} library R classes"
