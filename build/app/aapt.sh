#!/usr/bin/env bash
# Compiles the app's resources with the AARs' resources: R.java for com.st.tcnew, com.st.library and
# every library package (all with the same ids) into $3, and the resource APK that Robolectric reads
# into $4. $1 is the project root, $2 the folder of unpacked AARs.
set -euo pipefail
root="$1"; aars="$2"; gen="$3"; apk="$4"
args=(); pkgs="com.st.library"
for d in "$aars"/*/; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs="$pkgs:$pkg"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && args+=(-S "$d/res")
done
rm -rf "$gen" && mkdir -p "$gen" "$(dirname "$apk")"
aapt package -f -m --auto-add-overlay -J "$gen" \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${args[@]}" \
  --extra-packages "$pkgs" -I /usr/share/android-framework-res/framework-res.apk -F "$apk"
