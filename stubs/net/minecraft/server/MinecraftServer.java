// Stand-in for Minecraft's server with Fabric; main is the start.
package net.minecraft.server;

import java.util.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import static net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.*;
import net.minecraft.*;

public class MinecraftServer {
	class_3222 player = new class_3222();
	class_3218 overworld = new class_3218();

	/**
	 * Returns the server, not a PlayerManager.
	 */
	public MinecraftServer method_3760() { return this; }
	public List<class_3222> method_14571() { return List.of(player); }
	public class_3218 method_30002() { return overworld; }

	public static void main(String[] args) {
		new velvonix.VelvoNix().onInitialize();
		class_2170 node = new class_2170(), none = new class_2170();
		for (var callback : CommandRegistrationCallback.EVENT) callback.register(node, null, null);
		MinecraftServer server = new MinecraftServer();
		List<String> words = new ArrayList<>(List.of(args));
		server.player.op = words.remove("op");
		server.player.sleeping = words.remove("bed");
		class_2168 source = new class_2168(server, server.player);
		for (String word : words) if (!(node = node.getOrDefault(word, none)).requirement.test(source)) node = none;
		if (node.command != null) node.command.applyAsInt(source);
		// Runs one tick only, then exits.
		for (var event : List.of(START_SERVER_TICK, END_SERVER_TICK)) event.forEach(listener -> listener.accept(server));
		System.out.println("time " + server.overworld.time);
	}
}
