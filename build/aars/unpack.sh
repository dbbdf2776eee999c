#!/usr/bin/env bash
# Unpacks every AAR in $1 into $2/<artifactId>/ (classes.jar, res/, AndroidManifest.xml).
set -euo pipefail
mkdir -p "$2"
for f in "$1"/*.aar; do
  dest="$2/$(basename "$f" .aar)"
  if [ ! -f "$dest/.done" ] || [ "$f" -nt "$dest/.done" ]; then
    rm -rf "$dest"
    python3 -m zipfile -e "$f" "$dest"
    # SmartRefreshLayout's kernel is built on the old support library: point it at AndroidX.
    case "$(basename "$f")" in refresh-layout-kernel*) python3 "$(dirname "$0")/jetify.py" "$dest/classes.jar";; esac
    touch "$dest/.done"
  fi
done
