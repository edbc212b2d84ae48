#!/bin/sh
# $1: the android-all jar; $2: the androidx.test:monitor aar
set -e
npm install --silent
mkdir -p target/gen/raw target/gen/values target/monitor
echo "<resources>" > target/gen/values/raw.xml
for f in node_modules/@expo-google-fonts/*/*/*.ttf; do
  name=$(echo "${f%.ttf}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  if [ ${#name} -gt 96 ]; then # aapt takes no file name over 100 characters: alias a shorter one
    short=$(basename "$f" .ttf | tr A-Z a-z)
    echo "<item type=\"raw\" name=\"$name\">@raw/$short</item>" >> target/gen/values/raw.xml
    name=$short
  fi
  cp "$f" target/gen/raw/$name.ttf
done
echo "</resources>" >> target/gen/values/raw.xml
awk '/final class/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/im/alap/app/R.java > target/gen/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/gen -I "$1" -F target/app.ap_
cd target/monitor && jar xf "$2" classes.jar
