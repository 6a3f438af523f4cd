# Links src/main/res with aapt2 at R.java's own ids into target/app.apk; $1 is the Maven repository.
set -e
cd target
awk '$4=="class"{t=$5}$3=="int"{n=$4;if(t=="style")gsub("_",".",n);printf "com.jalvavex.planearia:%s/%s = 0x%x\n",t,n,$6}' ../src/main/java/com/jalvavex/planearia/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip
cd test-classes
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
