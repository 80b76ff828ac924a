test: build
	cp test/game.cfg target/
	java -cp target/classes net.minecraft.server.MinecraftServer target/game.cfg <test/game.in >target/game.txt
	diff target/game.txt test/game.out
	@echo "1 passed, 0 failed"

build:
	javac --release 8 -d target/classes $$(find src/main/java stubs -name '*.java')
