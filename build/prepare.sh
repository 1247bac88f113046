#!/bin/bash
# Build step run by the pom at generate-sources:
#  1. copies src/main/java, less the files in the not-yet-compiled list, to $OUT/src-main;
#  2. unpacks the classes.jar of every AAR into the output classes, so both class paths hold them;
#  3. links the app's resources with every AAR's through Debian's aapt into R classes and
#     $OUT/resources.ap_, and writes the config Robolectric reads them by.
set -e
BASE="$(cd "$(dirname "$0")/.." && pwd)"
OUT="$1"
LIST="$2"
cd "$BASE"

rm -rf "$OUT/src-main"
mkdir -p "$OUT/src-main"
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./#src/main/java/#') \
  | grep -vxF -f <(grep -v '^#' "$LIST" | grep .) \
  | sed 's#^src/main/java/##' \
  | (cd src/main/java && xargs -r cp -p --parents -t "$OUT/src-main")

if [ ! -f "$OUT/aar/.done" ] || [ -n "$(find "$OUT/aars" -newer "$OUT/aar/.done")" ]; then
  rm -rf "$OUT/aar"
  mkdir -p "$OUT/aar" "$OUT/classes"
  for f in "$OUT"/aars/*.aar; do
    d="$OUT/aar/$(basename "$f" .aar)"
    mkdir -p "$d" && unzip -q -o "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$OUT/classes" -x 'META-INF/*' 2>/dev/null || true
  done
  touch "$OUT/aar/.done"
fi

RES=()
PKGS=()
for d in "$OUT"/aar/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES+=(-S "$d/res")
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf "$OUT/generated-sources/r"
mkdir -p "$OUT/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_"

mkdir -p "$OUT/test-config/com/android/tools"
cat > "$OUT/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=com.vallevex.global
PROPS
