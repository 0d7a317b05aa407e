set -e
javac -d target $(find src stubs -name '*.java')
run() { java -cp target com.quaberen.android.utils.ytExtractor.Example "$1"; }
url=https://www.youtube.com/watch?v=dQw4w9WgXcQ
[ "$(run "$url")" = "[VideoStream[url=$url]]" ]
run x | grep -q ExtractionException
echo 2 passed, 0 failed
