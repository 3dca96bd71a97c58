#!/usr/bin/env bash
# Run by maven-antrun-plugin at generate-sources with every AAR dependency as an argument, since
# Maven puts no AAR on a class path. Unpacks each AAR's classes into target/classes, compiles its
# resources and the app's with Debian's aapt2, and links them into target/app.apk, which Robolectric
# reads. The AARs' R classes are generated into target/gen; the app's R is src/main/java's R.java,
# whose numbers the link keeps through a stable-ids file made from it.
set -euo pipefail
out=target
work=$out/aar
rm -rf "$work" "$out/gen"
mkdir -p "$work" "$out/classes" "$out/gen"

res=()
packages=()
for aar in "$@"; do
    dir=$work/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -d "$out/classes"
    fi
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$dir.zip"
        res+=(-R "$dir.zip")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(tr '\n' ' ' < "$dir/AndroidManifest.xml" | sed 's/.*package="\([^"]*\)".*/\1/')")
    fi
done

aapt2 compile --dir src/main/res -o "$work/app.zip"

# One line per field of R.java: com.mivolix.app:layout/activity_main = 0x7f0d0037
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; value = $6; sub(";", "", value)
                           if (type == "style") gsub("_", ".", name)
                           printf "com.mivolix.app:%s/%s = 0x%08x\n", type, name, value }' \
    src/main/java/com/mivolix/app/R.java > "$work/ids.txt"

aapt2 link -o "$out/app.apk" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" "$work/app.zip" \
    --java "$out/gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    --stable-ids "$work/ids.txt"
rm "$out/gen/com/mivolix/app/R.java"
