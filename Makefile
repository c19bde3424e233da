MAIN = $(shell sed -n 's/.*"main": \["\(.*\)"\].*/\1/p' src/main/resources/fabric.mod.json)

run:
	javac -d target -sourcepath stubs $$(find src -name *.java)
	cp -r src/main/resources/. target
	java -cp target net.minecraft.server.MinecraftServer $(MAIN) $(BLOCKS)

test:
	$(MAKE) -s run BLOCKS="stone poppy" | diff - src/test/expected.txt
