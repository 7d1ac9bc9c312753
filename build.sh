mkdir -p build/l
cd build
i(){ java -jar /usr/share/java/ivy.jar -types aar jar bundle -cachepath $2.path -dependency $@;}
i org.apache.cordova framework 14.0.1
i org.robolectric robolectric 4.18.1
i junit junit 4.13.2
i org.robolectric android-all 14-robolectric-10818077
ln -sf `cat *.path|tr : \ ` l
for f in l/*.aar;do unzip -oq $f -d $f.d;mv $f.d/classes.jar $f.jar;done
sed -i 's/<id /<item type="id" /' l/*/res/values/values.xml
cp -r ../src/* .
sed -nE '1i<resources>
/class/h;/int/{G;/style/y/_/./;s|.*int (.*) = (.*);\n.* (.*) .|<public type="\3" name="\1" id="\2"/>|p};$a</resources>' main/java/lorbevel/course/R.java>main/res/values/public.xml
aapt p -m -I l/android-all* -M main/AndroidManifest.xml -S main/res `printf ' -S %s' l/*/res` --auto-add-overlay --extra-packages `grep -ohP 'package="\K[^"]*' l/*/AndroidManifest.xml|paste -sd:` -J . -A main/assets -F a.apk
rm lorbevel/course/R.java
javac -d . -cp 'l/*' `find . -name *.java`
java -cp '.:test/resources:l/*' org.junit.runner.JUnitCore lorbevel.course.MainActivityTest
