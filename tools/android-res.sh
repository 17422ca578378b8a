#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs onto the class path, merges the manifests, links the
# resources with Debian's aapt against framework-res.apk, writes R for the app and each library package,
# and lays out the compiled sources (src/main/java less out-of-build.txt, plus stubs/*).
# Arguments: the manifest merger's class path (from exec-maven-plugin).
set -euo pipefail
ROOT=$(cd "$(dirname "$0")/.." && pwd)
B=${BUILD_DIR:-$ROOT/target}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
# exec-maven-plugin puts the project's own Android Guava before the merger's: drop it.
MERGER_CP=$(echo "${1:-}" | tr ':' '\n' | grep -v 'guava-[0-9.]*-android' | paste -sd:)
OUT=$B/aapt GEN=$B/generated-sources/aapt
# The last build's classes leave kapt's class path: dagger-compiler writes no factory that it finds there.
rm -rf "$OUT" "$GEN" "$B/src-main" "$B/classes"
mkdir -p "$OUT" "$GEN" "$B/classes" "$B/test-classes"

# 1. AARs: classes onto the class path, res/manifest/R.txt/assets kept per AAR.
unpack() {  # dir-of-aars classes-dir
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=${aar%.aar}
    if [ ! -d "$d" ]; then
      mkdir -p "$d"
      unzip -qo "$aar" classes.jar 'libs/*.jar' 'res/*' AndroidManifest.xml R.txt 'assets/*' -d "$d" 2>/dev/null || true
    fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -qo "$j" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 'META-INF/versions/*' -d "$2" 2>/dev/null || true
    done
  done
}
unpack "$B/aar/main" "$B/classes"
unpack "$B/aar/test" "$B/test-classes"

# Library resources: the support library (used for its classes by Glide and uCrop) would clash with AndroidX.
LIBS=()
for d in "$B"/aar/main/*/; do
  d=${d%/}
  case "$(basename "$d")" in com.android.support.*|android.arch.*) continue ;; esac
  LIBS+=("$d")
done

# 2. aapt v1 can't read three forms that newer library resources use: rewrite them.
for d in "${LIBS[@]}"; do
  [ -d "$d/res" ] || continue
  [ -e "$d/.rewritten" ] && continue
  find "$d/res" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0pi -e \
    's#<id name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g; s#<attr format="[^"]*" name="(android:[^"]+)"\s*/>#<attr name="$1"/>#g'
  find "$d/res" -path '*/layout*/*.xml' -print0 | xargs -0 -r perl -pi -e 's#"\@id/#"\@+id/#g'
  touch "$d/.rewritten"
done

# 3. Manifest: the app's, merged with the libraries'.
MANIFEST=${APP_MANIFEST:-$ROOT/src/main/AndroidManifest.xml}
LIBMAN=()
for d in "${LIBS[@]}"; do [ -f "$d/AndroidManifest.xml" ] && LIBMAN+=("$d/AndroidManifest.xml"); done
java -cp "$MERGER_CP" com.android.manifmerger.Merger --main "$MANIFEST" \
  --libs "$(IFS=:; echo "${LIBMAN[*]}")" --remove-tools-declarations \
  --property MIN_SDK_VERSION="$MIN_SDK" --property TARGET_SDK_VERSION="$TARGET_SDK" \
  --placeholder applicationId="$APP_PACKAGE" --out "$OUT/AndroidManifest.xml" > "$OUT/merger.log" 2>&1 \
  || { cat "$OUT/merger.log"; exit 1; }

# 4. aapt v1: with several -S the first wins, so the app goes first.
RES=(-S "${APP_RES:-$ROOT/src/main/res}")
ASSETS=()
[ -d "$ROOT/src/main/assets" ] && ASSETS=(-A "$ROOT/src/main/assets")
for d in "${LIBS[@]}"; do [ -d "$d/res" ] && RES+=(-S "$d/res"); done
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$OUT/AndroidManifest.xml" "${RES[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK_RES" -F "$OUT/resources.ap_" -J "$GEN" --output-text-symbols "$OUT" \
  --extra-packages com.liveperson.infra.ui:com.liveperson.infra.messaging_ui > "$OUT/aapt.log" 2>&1 \
  || { grep -v '^warning' "$OUT/aapt.log" | head -100; exit 1; }

# 5. R for each library package: its own symbols, with the final ids.
for d in "${LIBS[@]}"; do
  [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] || continue
  python3 "$ROOT/tools/rgen.py" "$OUT/R.txt" "$d/R.txt" "$pkg" "$GEN"
done

# 6. Sources: src/main/java and src/test/java less the files (or folders) listed in out-of-build.txt, plus stubs/*.
mkdir -p "$B/src-main"
cp -al "$ROOT/src/main/java/." "$B/src-main/"
grep -v '^\s*#' "${OUT_OF_BUILD:-$ROOT/out-of-build.txt}" | cut -f1 | sed 's#^src/main/java/##' | grep -v '^\s*$' | \
  while read -r p; do rm -rf $B/src-main/$p; done
rm -rf "$B/src-test"; mkdir -p "$B/src-test"
[ -d "$ROOT/src/test/java" ] && cp -al "$ROOT/src/test/java/." "$B/src-test/"
grep -v '^\s*#' "${OUT_OF_BUILD:-$ROOT/out-of-build.txt}" | cut -f1 | { grep '^src/test/java/' || true; } | sed 's#^src/test/java/##' | \
  while read -r p; do rm -rf $B/src-test/$p; done
for s in "$ROOT"/stubs/*/; do
  [ "$(basename "$s")" = server ] && continue
  cp -al "$s." "$B/src-main/"
done
