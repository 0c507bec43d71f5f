#!/bin/sh
# Packs the app's resources and CoordinatorLayout's into target/resources.ap_,
# each with the id that the committed R.java files give it.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /= 0x/ { name = $4; if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>" }
  END { print "</resources>" }' \
  src/main/java/com/cyrovia/mrw/R.java src/main/java/androidx/coordinatorlayout/R.java \
  > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$1" \
  -S src/main/res -S target/coordinatorlayout/res -S target/public -F target/resources.ap_
