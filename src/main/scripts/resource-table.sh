#!/usr/bin/env bash
# Builds the app's resource table with aapt, every ID pinned to the value that its R class holds.
# It writes a values/public.xml from the R classes (one <public> a field, its type the class's name
# after R$, its id the value as the class writes it), unpacks res/ of each library AAR, and links
# them with the app's own src/main/res against the framework. aapt stops with "Public symbol ...
# is not defined" for a field that has no resource, so a table that builds is whole.
# Usage: resource-table.sh FRAMEWORK_JAR AAR_DIR OUTPUT_APK
set -eu
framework=$1 aars=$2 apk=$3
ids="$(dirname "$apk")/ids"
mkdir -p "$ids/values"
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    find src/main/java -name 'R$*.java' | sort | while read -r file; do
        type=$(basename "$file" .java)
        field='^ *public static final int ([A-Za-z0-9_]+) = ([0-9A-Fa-fx]+);$'
        entry="    <public type=\"${type#R\$}\" name=\"\\1\" id=\"\\2\"\/>"
        sed -nE "s/$field/$entry/p" "$file"
    done
    echo '</resources>'
} > "$ids/values/public.xml"
libraries=()
for aar in "$(realpath "$aars")"/*.aar; do
    rm -rf "${aar%.aar}" && mkdir "${aar%.aar}"
    (cd "${aar%.aar}" && jar xf "$aar" res)
    libraries+=(-S "${aar%.aar}/res")
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S "$ids" -S src/main/res \
    "${libraries[@]}" -I "$framework" -F "$apk"
