set -e
M=~/.m2/repository
mvn -q test-compile
awk 'BEGIN{print "<resources>"} /final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/daldato/app/R.java > src/main/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/14-*/*.jar -F target/app.ap_
unzip -p $(ls $M/androidx/test/monitor/*/*.aar | tail -1) classes.jar | (cd target/test-classes && jar x)
mvn test
