#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=dev.dejvokep:boosted-yaml:1.3.7 -DoutputDirectory=target
javac -d target/classes -cp 'target/*' $(find src stubs -name '*.java')
jar cf target/ArmorStand.jar -C target/classes armorstand -C src/main/resources .
cd target
mkdir -p plugins/Loader
echo 'worlds: {world: true}' > plugins/Loader/config.yml
java -cp 'classes:*' org.bukkit.Bukkit world nether > run.log
cat run.log
grep -q Disabled run.log
grep -q 'world, getLivingEntities=\[arms true, base plate false' run.log
grep -q 'nether, getLivingEntities=\[arms false, base plate true' run.log
grep -q 'nether: false' plugins/Loader/config.yml
echo '1 passed, 0 failed'
