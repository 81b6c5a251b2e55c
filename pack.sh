# Packs src/main/res at R.java's ids into target/resources.ap_ for Robolectric.
set -e
m=$1
mkdir -p target/ids/values
awk -F'[ =;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int /{n=$5;if(t=="style")gsub("_",".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}END{print "</resources>"}' src/main/java/br/com/pelretra/portaldoconhecimento/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
cd target && jar xf $m/androidx/test/monitor/*/*.aar classes.jar
