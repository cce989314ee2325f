set -e
mvn -q test-compile
mkdir -p target/res/values
(echo '<resources>'; awk '/ class /{t=$5}/ int /{print "<public type=\""t"\" name=\""$4"\" id=\""$6+0"\"/>"}' $(find src -name R.java); echo '</resources>') >target/res/values/public.xml
aapt p -fM src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn -q surefire:test
