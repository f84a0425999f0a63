#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path, so this unpacks the AARs that
# maven-dependency-plugin copied to target/aars: their classes go to target/classes, and Debian's aapt
# links their res folders with the app's into target/app.ap_ for Robolectric, writing the R classes of
# every library package to target/generated-sources/r. The app's own R stays the committed one.
set -eu
t=target r=target/generated-sources/r
rm -rf $t/aar $r && mkdir -p $t/classes $t/aar $r
res=(-S src/main/res) packages=()
for aar in $t/aars/*.aar; do
  dir=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d $t/classes
  packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
  [ -d "$dir/res" ] || continue
  # aapt 1 rejects <id name="…"/> and a format on an android: attr inside a declare-styleable.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec \
    sed -i -E 's/<id name=/<item type="id" name=/; /<attr [^>]*name="android:/ s/ format="[^"]*"//' {} +
  res+=(-S "$dir/res")
done
rm -rf $t/aars
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $r -F $t/app.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm $r/org/ixnovio/R.java
