#!/bin/sh
# Builds against stubs/, then tests the example.
set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=target
javac -proc:none -d target -cp 'target/*' -sourcepath stubs $(find src -name '*.java')
[ "$(jshell --class-path 'target:target/*' example.jsh)" = "3.5 61.5 0.5" ]
echo 1 passed, 0 failed
