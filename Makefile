run: target/classes
	java -Dfile.encoding=UTF-8 -cp target/classes:src/main/resources:target/snakeyaml-2.2.jar org.bukkit.Bukkit

target/classes: src stubs
	mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=target
	javac -d $@ -cp target/snakeyaml-2.2.jar $$(find src/main/java stubs -name '*.java')
	jar cf target/AncientDebrisAnnouncer.jar -C $@ ro -C src/main/resources .

test: target/classes
	test "$$(printf 'Steve ancient_debris\nAlex stone\n&cBob ancient_debris\n' | $(MAKE) -s run)" = \
		"$$(printf '§bSteve found ancient debris!\n§b&cBob found ancient debris!')"
