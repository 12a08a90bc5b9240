#!/usr/bin/env bash
# Builds the app's resource APK, target/app.apk, before the tests: pins the ids that R.java gives in a
# public.xml, adds the npm packages' files that R names, and packages all of it with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
R=src/main/java/com/jalvaro/app/R.java
res=target/res
rm -rf "$res" && mkdir -p target/npm && cp -r src/main/res "$res"

# type = the nested class of R; a style gets its dots back
awk 'BEGIN { print "<resources>" }
     /static final class/ { type = $5 }
     /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
                    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6 }
     END { print "</resources>" }' "$R" > "$res/values/public.xml"

# a library file's name is its path under node_modules, extension dropped, lower-cased, / made _, then a-z0-9_ only
names=$(grep -o 'node_modules_[a-z0-9_]*' "$R")
for spec in @expo/vector-icons@15.1.1 @expo-google-fonts/crimson-pro@0.4.2 @expo-google-fonts/inter@0.4.3 \
    @expo-google-fonts/material-symbols@0.4.56 expo-router@59.0.1; do
  tgz=$(cd target/npm && npm pack --silent "$spec")
  mkdir -p "target/npm/node_modules/${spec%@*}"
  tar xzf "target/npm/$tgz" -C "target/npm/node_modules/${spec%@*}" --strip-components=1
done
(cd target/npm && find node_modules -name '*.ttf' -o -name '*.png' -o -name '*.xml') | while read -r f; do
  name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  grep -qx "$name" <<< "$names" || continue
  case "$f" in *.ttf) type=raw ;; *) type=drawable ;; esac
  cp "target/npm/$f" "$res/$type/$name.${f##*.}"
done

aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
