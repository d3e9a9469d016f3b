#!/usr/bin/env bash
mvn -q -B package dependency:build-classpath -Dmdep.outputFile=target/classpath || exit 1
pass=0 fail=0
for t in src/test/*.in; do
    base=${t%.in}
    if java -cp $base:target/classes:$(cat target/classpath) org.bukkit.ConsoleKt < $t | diff - $base.out; then
        pass=$((pass + 1))
    else
        fail=$((fail + 1))
    fi
done
echo
echo "$pass passed, $fail failed"
[ $fail = 0 ]
