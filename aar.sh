#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the classes of the AARs that
# maven-dependency-plugin copied, makes the R classes and resources.ap_ with Debian's aapt, and
# tells Robolectric where they are.
set -e
base=$(pwd); t=$base/target; res=(); pkgs=()
for kind in app:classes test:test-classes; do
    mkdir -p "$t/${kind#*:}"
    for a in "$t/aar-${kind%%:*}"/*.aar; do
        [ -e "$a" ] || continue
        d=$t/aar/$(basename "$a" .aar); rm -rf "$d"; mkdir -p "$d"
        (cd "$d" && jar xf "$a")
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            [ -e "$j" ] && (cd "$t/${kind#*:}" && jar xf "$j")
        done
        if [ "$kind" = app:classes ]; then
            [ -d "$d/res" ] && res+=(-S "$d/res")
            [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
        fi
    done
done
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
    -F "$t/resources.ap_" -S src/main/res "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.jalderix.mesfin.learnamhariclanguage
END
