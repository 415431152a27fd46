#!/bin/bash
set -e
cd "$(dirname "$0")"
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib -Dmdep.stripVersion
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/lib/android-all.jar -F target/app.ap_
unzip -oq target/lib/monitor.aar classes.jar -d target/lib
mvn test -Dmaven.test.additionalClasspath=target/lib/classes.jar "$@"
