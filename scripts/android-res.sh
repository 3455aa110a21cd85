#!/usr/bin/env bash
# Unzips the app's AAR libraries onto the class paths and compiles src/main/res with their res/
# through Debian's aapt into R.java and the resource package that Robolectric reads.
# Arguments: main AARs (path list), test-only AARs (path list), framework-res.apk, R dir, .ap_ file.
set -euo pipefail
main_aars=$1 test_aars=$2 framework=$3 r_dir=$4 apk=$5
out=target/aar
mkdir -p "$out" target/classes target/test-classes "$r_dir"
res_args=() packages=()
unpack() { # aar, classes folder
  local dir="$out/$(basename "$1" .aar)"
  [ -d "$dir" ] || unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  echo "$dir"
}
IFS=: read -ra list <<< "$main_aars"
for aar in "${list[@]}"; do
  [ -n "$aar" ] || continue
  dir=$(unpack "$aar" target/classes)
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
IFS=: read -ra list <<< "$test_aars"
for aar in "${list[@]}"; do
  [ -n "$aar" ] && unpack "$aar" target/test-classes > /dev/null
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  ${extra:+--extra-packages "$extra"} -A src/main/assets -I "$framework" -J "$r_dir" -F "$apk"
