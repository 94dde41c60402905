#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AARs that maven-dependency-plugin copied to
# target/aar: classes of the app's own into target/classes, of the test-only ones into
# target/test-classes. Then Debian's aapt makes R for the app and for the libraries whose code
# reads its own resources, and packs target/resources.ap_ (manifest, resources, assets), which
# Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
res_dirs=()

unpack() { # AAR, classes folder
    local dir=$target/aar/unpacked/$(basename "$1" .aar)
    mkdir -p "$dir" "$2"
    (cd "$dir" && jar xf "$1")
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then (cd "$2" && jar xf "$jar"); fi
    done
}

for aar in "$target"/aar/main/*.aar; do
    unpack "$aar" "$target/classes"
    res=$target/aar/unpacked/$(basename "$aar" .aar)/res
    if [ -n "$(ls -A "$res" 2>/dev/null)" ]; then res_dirs+=(-S "$res"); fi
done
for aar in "$target"/aar/test/*.aar; do
    if [ ! -e "$target/aar/main/$(basename "$aar")" ]; then unpack "$aar" "$target/test-classes"; fi
done

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res_dirs[@]}" \
    -A src/main/assets \
    --extra-packages android.support.v7.appcompat:android.support.v7.recyclerview:android.support.compat:android.support.coordinatorlayout \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
