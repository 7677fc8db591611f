#!/usr/bin/env bash
# Packs src/main/AndroidManifest.xml and src/main/res into target/resources.ap_ with the ids that R.java holds:
# public.xml is written from R.java (a style's _ read as .) into a generated res folder that aapt reads too.
# Usage: pack-res.sh ANDROID_ALL_JAR
set -euo pipefail
gen=target/generated-res
mkdir -p "$gen/values"
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/app/lanlevel/R.java > "$gen/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
  -I "$1" -F target/resources.ap_
