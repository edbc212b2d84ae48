#!/bin/sh
# $1: the android-all jar; $2: the androidx.test:monitor aar
set -e
npm install --silent
mkdir -p target/gen/raw target/gen/values
{
  echo "<resources>"
  for f in node_modules/@expo-google-fonts/*/*/*.ttf; do
    name=$(echo "${f%.ttf}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
    if [ ${#name} -gt 96 ]; then # aapt refuses file names over 100 characters: alias a shorter one
      echo "<item type=\"raw\" name=\"$name\">@raw/${name#node_modules_}</item>"
      name=${name#node_modules_}
    fi
    cp "$f" target/gen/raw/$name.ttf
  done
  awk '/final class/ { type = $5 }
    / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
      print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }' src/main/java/im/alap/app/R.java
  echo "</resources>"
} > target/gen/values/ids.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/gen -I "$1" -F target/app.ap_
cd target && jar xf "$2" classes.jar
