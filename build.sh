#!/bin/bash
set -e
npm install
mvn compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
