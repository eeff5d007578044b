#!/bin/bash
# Run by Maven (antrun, phase generate-sources) from the project's root, before Kotlin compiles:
# copies into target/java-view the Java files that javac builds (src/main/java less the compiler's
# <exclude>s in pom.xml), so that the Kotlin files see just the Java classes the build has.
set -e
v=target/java-view
rm -rf $v && mkdir -p $v
sed -n 's#.*<exclude>\(.*\)</exclude>.*#\1#p' pom.xml | sort > target/java-excludes.txt
cd src/main/java
find . -name '*.java' | sed 's#^\./##' | sort | comm -23 - ../../../target/java-excludes.txt |
  xargs cp --parents -t ../../../$v
