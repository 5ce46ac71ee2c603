#!/usr/bin/env bash
# Run by Maven before compiling: unpacks each aar that target/aar-files holds into its own folder,
# puts the classes of its classes.jar into target/classes, and has Debian's aapt build the resource
# apk (src/main/res over the aars' res) with the libraries' R classes. com.miverio.partner.R and
# androidx.cardview.R are the project's own and are never generated.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/r
mkdir -p aar classes generated-sources/r
res=() packages=()
for file in aar-files/*.aar; do
  dir=aar/$(basename "$file" .aar)
  mkdir "$dir"
  (cd "$dir" && jar xf "../../$file")
  if [ -f "$dir/classes.jar" ]; then (cd classes && jar xf "../$dir/classes.jar"); fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -s "$dir/R.txt" ] && [ "$package" != androidx.cardview ]; then packages+=("$package"); fi
done
extra=$(IFS=:; echo "${packages[*]:1}")
aapt package -f --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -F resources.ap_ -m -J generated-sources/r --custom-package "${packages[0]}" \
  --extra-packages "$extra"
