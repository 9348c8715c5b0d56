RUN = java -cp target net.minecraft.server.MinecraftServer

test:
	javac -encoding UTF-8 -d target $$(find src stubs -name '*.java')
	$(RUN) sleep skip | grep -qx 'time 13000'
	$(RUN) op sleep skip | grep -qx 'time 25000'
	$(RUN) op bed sleep one | grep -qx 'time 25000'
	@echo '3 passed, 0 failed'
