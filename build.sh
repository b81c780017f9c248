#!/bin/sh
javac -encoding UTF-8 -sourcepath stubs -implicit:none -d target src/main/java/org/telnezo/easySit/*.java &&
jar cf target/EasySit.jar -C target org -C src/main/resources plugin.yml
