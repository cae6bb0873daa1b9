#!/usr/bin/env bash
# Unpacks the Android libraries' AARs that the pom copied to <target>/aars, makes R.java for com.mitezo
# and for every library package that has resources, and packs the resource APK that Robolectric reads.
# Called by the pom in generate-sources as: aapt.sh <target dir>
set -eu
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
res=$target/lib-res
gen=$target/generated-sources/r
rm -rf "$res" "$gen"
mkdir -p "$res" "$gen"
libs=()
packages=()
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    if [ ! -f "$aars/$name/classes.jar" ]; then
        rm -rf "${aars:?}/$name"
        mkdir -p "$aars/$name"
        (cd "$aars/$name" && jar xf "$aar")
    fi
    [ -d "$aars/$name/res" ] || continue
    # aapt 1 reads the libraries' resources once three forms that only aapt 2 takes are rewritten.
    cp -r "$aars/$name/res" "$res/$name"
    find "$res/$name" -name '*.xml' -exec sed -i -E \
        -e 's#<id name=#<item type="id" name=#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$res/$name" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    libs+=(-S "$res/$name")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aars/$name/AndroidManifest.xml" | head -1)")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${libs[@]}" \
    $([ -d "$root/src/main/assets" ] && echo -A "$root/src/main/assets") \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$gen" -F "$target/resources.ap_"
# Robolectric finds the manifest, resources and assets through this file on the test class path.
mkdir -p "$target/test-config/com/android/tools"
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.mitezo
PROPS
