#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the AARs' classes on the class path, links the
# app's and the libraries' resources with Debian's aapt2 so that every resource keeps the id that
# the committed R.java gives it, compiles the libraries' R classes, and makes the backend stand-in's
# key (also the app's trust store).
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-unpacked $T/res $T/generated-r
mkdir -p $T/aar-unpacked $T/res $T/generated-r $T/classes $T/test-classes/com/android/tools

# 1. Unpack each AAR; its classes go to target/classes, its resources are compiled.
packages=()
for aar in $T/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar-unpacked/$name
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes; done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o $T/res/$name.zip
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
aapt2 compile --dir src/main/res -o $T/res/app.zip

libs=()
for z in $T/res/*.zip; do [ "$z" != $T/res/app.zip ] && libs+=(-R "$z"); done
link() {
    aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --auto-add-overlay \
        "${libs[@]}" -R $T/res/app.zip "$@"
}

# 2. A first link gives the real names (R.java writes Theme.ELearning as Theme_ELearning).
link -o $T/res/first.apk --emit-ids $T/res/first-ids.txt

# 3. Every R.java field gets its id: the real name where the resource exists, else R's own name.
awk -v P=in.valterex.mspe 'FNR == NR { n = $1; sub(/.*:/, "", n); k = n; gsub(/[.]/, "_", k); real[k] = n; next }
    /static final class/ { type = $5; next }
    type != "styleable" && /public static final int [A-Za-z0-9_]+ = [0-9]+;/ {
        name = $5; id = $7; sub(/;/, "", id)
        r = (type "/" name in real) ? real[type "/" name] : type "/" name
        printf "%s:%s = 0x%08x\n", P, r, id }' \
    $T/res/first-ids.txt src/main/java/in/valterex/mspe/R.java > $T/res/stable-ids.txt

# 4. The real link: the app keeps R.java; the libraries get R classes of their own with these ids.
extra=$(IFS=:; echo "${packages[*]}")
link -o $T/resources.apk --stable-ids $T/res/stable-ids.txt --java $T/generated-r \
    --custom-package "${packages[0]}" --extra-packages "$extra"
javac -nowarn -d $T/classes $(find $T/generated-r -name R.java)

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=in.valterex.mspe
EOF

# 5. The backend stand-in's key pair; the app trusts it through javax.net.ssl.trustStore.
if [ ! -f $T/backend.p12 ]; then
    keytool -genkeypair -alias backend -keyalg RSA -keysize 2048 -validity 3650 \
        -dname CN=rechargeapp.example -ext SAN=dns:rechargeapp.example -storetype PKCS12 \
        -keystore $T/backend.p12 -storepass changeit -keypass changeit
fi
