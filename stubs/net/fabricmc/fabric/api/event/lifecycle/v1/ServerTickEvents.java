// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.MinecraftServer;

public class ServerTickEvents {
	public static final Event<Consumer<MinecraftServer>> START_SERVER_TICK = new Event<>(), END_SERVER_TICK = new Event<>();

	/**
	 * Plain list; Fabric's Event has invoker().
	 */
	public static class Event<T> extends ArrayList<T> {
		public void register(T listener) { add(listener); }
	}
}
