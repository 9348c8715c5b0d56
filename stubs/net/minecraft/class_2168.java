// Stand-in for Minecraft's command source.
package net.minecraft;

import java.util.function.*;
import net.minecraft.server.MinecraftServer;

public record class_2168(MinecraftServer method_9211, class_3222 method_44023) {
	public class_2168 getSource() { return this; }
	/**
	 * Ignores broadcast; prints to stdout.
	 */
	public void method_9226(Supplier<String> text, boolean broadcast) { System.out.println(text.get()); }
}
