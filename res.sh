#!/usr/bin/env bash
# Android build steps without the SDK, run by Maven (exec-maven-plugin, generate-sources):
#  1. unpack every AAR that maven-dependency-plugin copied to target/aar-files into target/aars/<name>/ and
#     its classes.jar (+ libs/*.jar) into target/classes, so kotlinc, javac and surefire/Robolectric see them;
#  2. aapt2-compile res/ of every AAR and of the app (src/main/res), link them against Debian's
#     framework-res.apk (API 29) into target/res/resources.ap_; R.java for the app package from aapt2, and for
#     every AAR package from that AAR's R.txt with the app's final ids (as AGP does; aapt2 --extra-packages
#     would put every symbol in every R class: 170 MB of R.java for ~100 packages);
#     assets (AARs' + src/main/assets) go into the .ap_ too (-A): in binary mode Robolectric reads them from there;
#  3. write com/android/tools/test_config.properties so Robolectric uses that .ap_ (binary resources).
set -euo pipefail
cd "$(dirname "$0")"
T=target
AAPT2=${AAPT2:-aapt2}
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MIN_SDK=${MIN_SDK:-21}; TARGET_SDK=${TARGET_SDK:-29}
OUT=$T/res; GEN=$T/generated-sources/r; CFG=$T/test-classes/com/android/tools
rm -rf "$OUT/assets"; mkdir -p "$OUT/compiled" "$GEN" "$CFG" "$OUT/assets"
for aar in "$T"/aar-files/*.aar; do
  d=$T/aars/$(basename "$aar" .aar)
  if [ ! -d "$d" ] || [ "$aar" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -qq -o "$aar" 'classes.jar' 'libs/*.jar' 'AndroidManifest.xml' 'R.txt' 'res/*' 'assets/*' -d "$d" >/dev/null 2>&1 || [ $? -eq 11 ]  # 11: some names absent
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qq -o "$j" -d "$T/classes"
    done
  fi
done
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
# "merged" manifest = the app's, plus <uses-sdk> (Robolectric takes target/minSdk from this text file);
# library manifests are not merged (their providers/receivers are not wanted in unit tests anyway).
MANIFEST=$OUT/AndroidManifest.xml
if grep -q '<uses-sdk' src/main/AndroidManifest.xml; then cp src/main/AndroidManifest.xml "$MANIFEST"
else sed "0,/<application/s##<uses-sdk android:minSdkVersion=\"$MIN_SDK\" android:targetSdkVersion=\"$TARGET_SDK\" />\n    <application#" \
       src/main/AndroidManifest.xml > "$MANIFEST"; fi

overlays=(); pkgs=()
for d in "$T"/aars/*/; do
  d=${d%/}; name=$(basename "$d")
  if [ -f "$d/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && [ -s "$d/R.txt" ] && pkgs+=("$pkg=$d/R.txt")
  fi
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$OUT/assets/"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    flat=$OUT/compiled/$name.flata
    # recompile only when the AAR's res/ changed
    if [ ! -f "$flat" ] || [ -n "$(find "$d/res" -newer "$flat" -print -quit)" ]; then
      "$AAPT2" compile --dir "$d/res" -o "$flat"
    fi
    overlays+=(-R "$flat")
  fi
done
[ -d src/main/assets ] && cp -r src/main/assets/. "$OUT/assets/"
"$AAPT2" compile --dir src/main/res -o "$OUT/compiled/app.flata"

rm -rf "$GEN" && mkdir -p "$GEN"
# The R classes committed under src/main/java (androidx lifecycle/savedstate ktx) keep their numeric ids: the
# app's ids of those names are fixed to the same values, and those packages get no generated R.
committed=$(find src/main/java -name R.java -exec sed -n 's/^package \(.*\);/\1/p' {} \; | sort -u)
find src/main/java -name R.java -exec grep -h 'static final int ' {} \; | sort -u |
  awk -v p="$APP_PKG" '{ sub(/;/, "", $7); printf "%s:id/%s = 0x%08x\n", p, $5, $7 }' > "$OUT/stable-ids.txt"
"$AAPT2" link -o "$OUT/resources.ap_" -I "$FW" \
  --manifest "$MANIFEST" -A "$OUT/assets" --stable-ids "$OUT/stable-ids.txt" \
  --auto-add-overlay "${overlays[@]}" -R "$OUT/compiled/app.flata" \
  --java "$GEN" --output-text-symbols "$OUT/R.txt"

# R.java of each library package: the symbols of its R.txt, with the values aapt2 gave them in the app.
for pkg in $(printf '%s\n' "${pkgs[@]}" | cut -d= -f1 | sort -u); do
  grep -qxF "$pkg" <<< "$committed" && continue
  dir=$GEN/${pkg//.//}; mkdir -p "$dir"
  printf '%s\n' "${pkgs[@]}" | awk -F= -v p="$pkg" '$1 == p { print $2 }' | xargs cat | sort -u |
  awk -v pkg="$pkg" '
    FNR == NR { k = $2 " " $3; if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v); arr[k] = v } else val[k] = $4; next }
    { k = $2 " " $3; t = $2
      if ($1 == "int[]" && (k in arr)) out[t] = out[t] "    public static final int[] " $3 " = " arr[k] ";\n"
      else if ($1 == "int" && (k in val)) out[t] = out[t] "    public static final int " $3 " = " val[k] ";\n"
      else stale++ }   # in the AAR R.txt (built against older dependencies) but not in the app: skipped
    END { if (stale) print "res.sh: " pkg ": " stale " stale R.txt symbols skipped" > "/dev/stderr"
          print "package " pkg ";\npublic final class R {"
          for (t in out) printf "  public static final class %s {\n%s  }\n", t, out[t]
          print "}" }' "$OUT/R.txt" - > "$dir/R.java"
done

# The app's modules (one package each, one resource set for the whole app) read the app's R under their own names.
for pkg in com.bralator.ui_core com.bralator.feature_account com.bralator.feature_auth com.bralator.feature_drawer \
           com.bralator.feature_home com.bralator.feature_journal com.bralator.feature_report com.bralator.ca_android2.ui_resources; do
  dir=$GEN/${pkg//.//}; mkdir -p "$dir"
  sed "s/^package .*;/package $pkg;/" "$GEN/${APP_PKG//.//}/R.java" > "$dir/R.java"
done

B=$(pwd)
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$B/$MANIFEST
android_merged_assets=$B/$OUT/assets
android_resource_apk=$B/$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "res.sh: linked $(( ${#overlays[@]} / 2 )) AAR res folders + app; R.java for $APP_PKG and $(printf '%s\n' "${pkgs[@]}" | cut -d= -f1 | sort -u | wc -l) library packages"
