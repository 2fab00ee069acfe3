#!/usr/bin/env bash
# Unpacks the AARs that pom.xml copied, then builds R for the app and every AAR package, and the
# resource apk that Robolectric reads, with Debian's aapt 1.
# Usage: aapt.sh <project dir> <target dir>
set -euo pipefail
base=$1 target=$2
aars=$target/aars res=$target/aar-res gen=$target/generated-sources/r
rm -rf "$res" "$gen" && mkdir -p "$aars" "$res" "$gen"
args=() pkgs=()
for file in "$target"/aar-files/*.aar; do
  name=$(basename "$file" .aar) dir=$aars/$(basename "$file" .aar)
  if [ ! -f "$dir/classes.jar" ] || [ "$file" -nt "$dir/classes.jar" ]; then
    rm -rf "$dir" && unzip -q -o "$file" -d "$dir" && touch "$dir/classes.jar"
    # javac refuses the empty classes.jar of a multiplatform AAR: give it one harmless entry.
    [ -s "$dir/classes.jar" ] || (cd "$dir" && rm classes.jar && zip -q classes.jar AndroidManifest.xml)
  fi
  pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  [ -d "$dir/res" ] || continue
  mkdir -p "$res/$name"
  # aapt 1 knows no folders qualified -v30 and up, no <id name>, and no android:lStar.
  for sub in "$dir"/res/*/; do
    [ -d "$sub" ] || continue
    [[ $(basename "$sub") =~ -v([0-9]+) ]] && (( BASH_REMATCH[1] >= 30 )) && continue
    cp -r "$sub" "$res/$name/"
  done
  find "$res/$name" -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr name="android:lStar"\s*\/>/d' {} +
  args+=(-S "$res/$name")
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -v '^$' | paste -sd:)
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.apk" -J "$gen" --extra-packages "$extra"
