#!/usr/bin/env bash
# Links the app's resources with those of the unpacked AARs by Debian's aapt against the Android
# framework: R.java for the app, its TV package, its FIT library and each AAR with resources, and
# the resources apk (with the assets) that Robolectric reads.
# Usage: aapt.sh <project root> <R.java output> <resources apk> <folder of unpacked AARs>...
set -euo pipefail
root=$1 gen=$2 apk=$3
shift 3
framework=/usr/share/android-framework-res/framework-res.apk
packages=(com.pelmelix.tv cc.ralnenex.fit)
overlays=()
for dir in $(for aars in "$@"; do echo "$aars"/*/; done); do
    [ -d "$dir/res" ] || continue
    # Support-library class names in jetified libraries' layouts, as their classes are relocated.
    grep -rlZ 'android\.support\.v7\.widget\.' "$dir/res" | xargs -0r sed -i 's/android\.support\.v7\.widget\./androidx.appcompat.widget./g' || true
    # aapt v1 rejects a format on an android: attribute inside declare-styleable.
    find "$dir/res" -name '*.xml' -path '*values*' -exec \
        sed -i -E 's/(<attr) format="[^"]*" (name="android:[^"]*")/\1 \2/g; s/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
    overlays+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
rm -rf "$gen" && mkdir -p "$gen" "$(dirname "$apk")"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${overlays[@]}" "${assets[@]}" \
    -I "$framework" -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$apk"
