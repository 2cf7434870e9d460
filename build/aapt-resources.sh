#!/usr/bin/env bash
# Unzips the AARs that Maven copied to target/aar-files/<scope>/, compiles the app's and the
# libraries' resources with aapt and puts the AARs' classes where javac and the tests see them.
# Run by exec-maven-plugin in generate-sources (see pom.xml).
set -euo pipefail
cd "$(dirname "$0")/.."

T=target
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/aar-res" "$T/generated-sources/r" "$T/classes" "$T/test-classes"

# unzip without META-INF (exit 11 only says that a jar had no META-INF)
unpack() {
    unzip -qqo "$1" -x 'META-INF/*' -d "$2" 2>/dev/null || [[ $? == 11 ]] || { echo "cannot unzip $1" >&2; return 1; }
}

# test-only AARs (androidx.test monitor and what Robolectric brings): classes into test-classes
for f in "$T"/aar-files/test/*.aar; do
    [[ -f $f ]] || continue
    rm -rf "$T/aar-test" && mkdir -p "$T/aar-test" && unzip -qo "$f" classes.jar -d "$T/aar-test"
    unpack "$T/aar-test/classes.jar" "$T/test-classes"
done

res_args=() packages=()
for f in "$T"/aar-files/{compile,provided}/*.aar; do
    [[ -f $f ]] || continue
    name=$(basename "$f" .aar)
    aar="$T/aar/$name"
    [[ -d $aar ]] || unzip -qo "$f" -d "$aar"
    # classes.jar and libs/*.jar into target/classes
    for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
        if [[ -f $jar ]]; then unpack "$jar" "$T/classes"; fi
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
    [[ -d $aar/res && -n $(ls -A "$aar/res") ]] || continue
    # a copy of the library's res with the three things Debian's aapt rejects fixed
    res="$T/aar-res/$name"
    cp -r "$aar/res" "$res"
    find "$res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id ([^>]*)/>#<item type="id" \1/>#g' \
        -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' {} +
    find "$res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$res")
done

extra=$(printf '%s\n' "${packages[@]}" | grep -vx -e '' -e 'study.two.pthree' | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -S src/main/res "${res_args[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/app.ap_"
