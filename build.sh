#!/bin/sh
# Packs the resources with aapt, compiles R and checks that each of R's ids is the one aapt gives that name.
set -e
rm -rf target
mkdir -p target/gen target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target/gen
javac -d target/classes $(find src/main/java -name '*.java')
passed=0 failed=0
for field in $(sed -n 's/.* int \([A-Za-z_]*\) = \([0-9]*\);/\1=\2/p' src/main/java/com/dormezo/zkxs26/R.java); do
    name=${field%=*} id=${field#*=}
    if grep -q " $name=$(printf 0x%08x "$id");" target/gen/R.java; then
        passed=$((passed + 1))
    else
        echo "R.$name = $id: no such resource at that id"
        failed=$((failed + 1))
    fi
done
echo "R ids: $passed passed, $failed failed"
[ "$failed" = 0 ]
