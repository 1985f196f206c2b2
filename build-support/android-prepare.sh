#!/bin/bash
# usage: android-prepare.sh <basedir> <target-dir> <framework-res.apk> <app-package> [<extra R packages, colon-separated>]
# Unpacks the AAR dependencies, runs aapt (R.java for the app, every AAR and the extra packages,
# plus the resource package Robolectric loads) and writes Robolectric's test_config.properties.
# Needs: bash, unzip, sed, aapt (Debian: apt-get install aapt android-framework-res unzip)
set -euo pipefail; shopt -s nullglob
B=$1; T=$2; FW=$3; APP_PKG=$4; EXTRA_PKGS=${5:-}
CLASSES=$T/classes; TCLASSES=$T/test-classes; OUT=$T/generated-sources/r
mkdir -p "$CLASSES" "$TCLASSES" "$T/aar"

# 1. unpack AARs to target/aar/<groupId.artifactId>/ ; their classes.jar (+ libs/*.jar) -> classes dir
unpack() { # $1=aar file  $2=classes dir
  local d; d=$T/aar/$(basename "$1" .aar)
  if [ -f "$d/.stamp" ] && [ "$d/.stamp" -nt "$1" ]; then return 0; fi
  rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$2"; fi
  done
  if [ -d "$d/res" ]; then
    # make aapt2-era library resources digestible for aapt 1
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    # aapt 1 cannot resolve forward @id/ references (id declared later in the file with @+id/)
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
  touch "$d/.stamp"
}
for f in "$T"/aar-files/main/*.aar; do unpack "$f" "$CLASSES"; done
for f in "$T"/aar-files/test/*.aar; do           # test-only AARs (androidx.test:monitor, ...)
  if [ ! -e "$T/aar-files/main/$(basename "$f")" ]; then unpack "$f" "$TCLASSES"; fi
done

# 2. aapt: app res first (first -S wins), then each main AAR's res; R.java for app + every AAR package
rm -rf "$OUT"; mkdir -p "$OUT"
RES=(-S "$B/src/main/res"); PKGS=()
if [ -n "$EXTRA_PKGS" ]; then IFS=: read -r -a PKGS <<< "$EXTRA_PKGS"; fi
for f in "$T"/aar-files/main/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  HASRES=0; if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then HASRES=1; RES+=(-S "$d/res"); fi
  if [ $HASRES = 1 ] || [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$p" ] && [ "$p" != "$APP_PKG" ]; then PKGS+=("$p"); fi
  fi
done
ASSETS=(); if [ -d "$B/src/main/assets" ]; then ASSETS=(-A "$B/src/main/assets"); fi
aapt package -f -m --auto-add-overlay \
  -M "$B/src/main/AndroidManifest.xml" -I "$FW" \
  "${RES[@]}" "${ASSETS[@]}" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -J "$OUT" -F "$T/resources.ap_"
echo "aapt: $(( ${#RES[@]} / 2 )) res dirs, R.java for $APP_PKG + ${#PKGS[@]} library packages"

# 3. Robolectric reads this file (AGP writes the same one); keys used by 4.18.1:
#    android_merged_manifest, android_resource_apk, android_custom_package (assets come from the apk)
mkdir -p "$TCLASSES/com/android/tools"
cat > "$TCLASSES/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_custom_package=$APP_PKG
PROPS
