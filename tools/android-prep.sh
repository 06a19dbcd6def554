#!/usr/bin/env bash
# Build step run by Maven at generate-sources (see pom.xml): mirrors the compiled sources, unpacks the
# AARs that dependency:copy-dependencies left in target/aar/{main,test}, runs aapt and writes Robolectric's config.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
t=${1:-$root/target}

# 1. target/app-src and target/stub-src: symlinks to src/main/java and stubs/ minus the pom's excluded
#    sources (stubs/ entries carry the stubs/ prefix).
rm -rf "$t/app-src" "$t/stub-src"
mkdir -p "$t/app-src" "$t/stub-src"
cp -rs "$root/src/main/java/." "$t/app-src/"
cp -rs "$root/stubs/." "$t/stub-src/"
sed -n '/^BEGIN excluded sources/,/^END excluded sources/p' pom.xml | sed '1d;$d;s/^[[:space:]]*//;s/[[:space:]]*$//' |
  while IFS= read -r f; do
    [ -z "$f" ] && continue
    grep -qxF "$f" "${INCLUDE_FILE:-/dev/null}" && continue
    case $f in stubs/*) g=$t/stub-src/${f#stubs/} ;; *) g=$t/app-src/$f ;; esac
    if [ -e "$g" ] || [ -L "$g" ]; then rm -r "$g"; else echo "android-prep: excluded source not found: $f" >&2; fi
  done

# 2. AARs, aapt and Robolectric config; skipped while the AARs, manifest, res and this script are unchanged.
key=$( { ls -l "$t/aar/main" "$t/aar/test"; find src/main/AndroidManifest.xml src/main/res tools/android-prep.sh -type f -exec md5sum {} +; } | md5sum)
stamp=$t/android-prep.stamp
if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$key" ] && [ -f "$t/resources.ap_" ] && [ -d "$t/classes/androidx" ]; then
  exit 0
fi

x=$t/aar-x
rm -rf "$x" "$t/generated-sources/r"
mkdir -p "$x" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res_args=(-S src/main/res)
packages=()
unpack() { # $1 aar, $2 classes output dir
  local d=$x/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
  if [ "$2" = "$t/classes" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      # aapt v1 wants <item type="id"> and knows no android:lStar (not in its API 29 framework).
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
      res_args+=(-S "$d/res")
    fi
  fi
  return 0
}
for a in "$t"/aar/main/*.aar; do unpack "$a" "$t/classes"; done
for a in "$t"/aar/test/*.aar; do
  [ -f "$t/aar/main/$(basename "$a")" ] || unpack "$a" "$t/test-classes"
done

extra=$(printf '%s\n' "${packages[@]}" | grep -vx 'market.mardomi.app' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res_args[@]}" \
  --extra-packages "$extra" -J "$t/generated-sources/r" -F "$t/resources.ap_"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=market.mardomi.app
EOF
echo "$key" > "$stamp"
