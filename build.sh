# Builds the mod and the game's stand-ins into out/.
set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7 -DoutputDirectory=lib
javac -proc:none -cp 'lib/*' -sourcepath stubs -d out $(find src -name '*.java')
