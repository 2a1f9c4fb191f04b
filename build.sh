#!/bin/sh
set -e
rm -rf build
javac -d build $(find src stubs example -name '*.java')
java -cp build Example > build/out
grep -x 'OBJLoader: added domain perfect_chainmail_recipe_mod' build/out
test -f build/net/mcreator/perfectchainmailrecipemod/PerfectChainmailRecipeModMod\$ServerProxy.class
echo '2 passed, 0 failed'
