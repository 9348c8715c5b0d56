// Stand-in for Fabric API.
package net.fabricmc.fabric.api.command.v2;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.Event;
import net.minecraft.class_2170;

public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	void register(class_2170 dispatcher, Object registries, Object environment);
}
