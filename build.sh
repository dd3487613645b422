set -e
rm -rf out
javac -encoding UTF-8 -d out $(find src stubs -name '*.java')
[ "$(java -cp out Example 3)" = "mob health 400.0, player damage 9.0" ]
echo "1 passed, 0 failed"
