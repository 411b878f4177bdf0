#!/bin/bash
# android-libs module: put classes.jar (+ libs/*.jar) of every AAR dependency into target/classes,
# so that this module's jar carries them onto the class path of modules that depend on it.
set -euo pipefail
target=$1
rm -rf "$target/aar-x"; mkdir -p "$target/classes" "$target/aar-x"
for f in "$target"/aar/*.aar; do
  d=$target/aar-x/$(basename "$f" .aar)
  unzip -q -o "$f" 'classes.jar' 'libs/*' -d "$d" 2>/dev/null || true
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$target/classes" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' 'META-INF/versions/*/module-info.class'
  done
done
echo "aar-classes: $(ls "$target"/aar/*.aar | wc -l) AARs -> $(find "$target/classes" -name '*.class' | wc -l) classes"
