#!/usr/bin/env bash
# Unpacks each AAR of $1: its classes.jar and libs/*.jar into the class folder $2, and, when $3 is
# given, the whole AAR into $3/<name>/ (res/, R.txt, AndroidManifest.xml) for aapt.
set -euo pipefail
aars=$1 classes=$2 res=${3:-}
mkdir -p "$classes"
for aar in "$aars"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    tmp=$(mktemp -d)
    unzip -qo "$aar" -d "$tmp"
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
        [ -e "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    if [ -n "$res" ]; then
        rm -rf "${res:?}/$name"
        mkdir -p "$res"
        mv "$tmp" "$res/$name"
    else
        rm -rf "$tmp"
    fi
done
