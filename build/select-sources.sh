#!/usr/bin/env bash
# Copies the source tree SRC to DEST, less the files named (relative to SRC, one per line or space-separated)
# in LIST: the files that are not in the build yet (pom.xml's excluded.sources). Files named *Internals.java or
# *Internals.kt are never built, even by -Pall: they hold decompiled library internals that nothing in the app
# constructs or calls, moved out of the first-commit file of the same stem (README, "Files not yet in the build").
# The stubs/ folder beside build/ is copied in too.
# usage: select-sources.sh SRC DEST LIST
set -euo pipefail
SRC=$1 DEST=$2 LIST=${3:-}
rm -rf "$DEST"; mkdir -p "$DEST"; cp -a "$SRC"/. "$DEST"/
# stubs/: small replacements of outside code that no served library exposes (README, "Stand-ins")
STUBS="$(dirname "$0")/../stubs"
[ ! -d "$STUBS" ] || cp -a "$STUBS"/. "$DEST"/
for f in $LIST; do
  [ -e "$SRC/$f" ] || { echo "select-sources: no such file: $f" >&2; exit 1; }
  rm -f "$DEST/$f"
done
find "$DEST" -type f \( -name '*Internals.java' -o -name '*Internals.kt' \) -delete
