#!/usr/bin/env bash
# Run by the pom at generate-sources: unpacks the AARs that target/aars.txt lists, puts their classes
# in target/classes, links all resources with Debian's aapt into R and target/resources.apk, writes
# each library's R (its own names, the app's ids) and the file by which Robolectric finds them.
set -euo pipefail
t=$PWD/target
r=$t/generated-sources/r
rm -rf "$t/aar" "$r"
mkdir -p "$t/aar" "$r" "$t/classes" "$t/test-classes/com/android/tools"
res=(-S src/main/res)
for a in $(tr ':' ' ' < "$t/aars.txt"); do
  d=$t/aar/$(basename "$a" .aar)
  unzip -qo "$a" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$t/classes"; fi
  if [ -d "$d/res" ]; then
    # aapt 1 refuses three things that aapt 2 takes
    find "$d/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g' {} +
    res+=(-S "$d/res")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$r" -F "$t/resources.apk" \
  --output-text-symbols "$t"
for d in "$t"/aar/*; do
  [ -s "$d/R.txt" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  mkdir -p "$r/${p//.//}"
  awk -v p="$p" 'NR == FNR { k = $2 " " $3; sub(/^[^ ]+ [^ ]+ [^ ]+ /, ""); v[k] = $0; next }
    ($2 " " $3) in v { if (!($2 in c)) n[++m] = $2; c[$2] = c[$2] "    public static " $1 " " $3 " = " v[$2 " " $3] ";\n" }
    END { print "package " p ";\npublic final class R {"
      for (i = 1; i <= m; i++) printf "  public static final class %s {\n%s  }\n", n[i], c[n[i]]
      print "}" }' "$t/R.txt" "$d/R.txt" > "$r/${p//.//}/R.java"
done
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.example.swipfy\n' \
  "$PWD/src/main/AndroidManifest.xml" "$t/resources.apk" > "$t/test-classes/com/android/tools/test_config.properties"
