set -e
mkdir -p target/classes target/ids/values
javac -d target/classes src/main/java/com/vallelio/*.java
awk -F' = |;' 'BEGIN{print "<resources>"}/class [a-z]/{split($0,w," ");t=w[5]}NF>2{n=split($1,w," ");print "<public type=\""t"\" name=\""w[n]"\" id=\""$2"\"/>"}END{print "</resources>"}' src/main/java/com/vallelio/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
