// Stand-in for Minecraft's command manager, with Brigadier's literal nodes.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_2170 extends HashMap<String, class_2170> {
	String name;
	public Predicate<class_2168> requirement = source -> true;
	public ToIntFunction<class_2168> command;

	public static class_2170 method_9247(String name) {
		class_2170 node = new class_2170();
		node.name = name;
		return node;
	}
	public class_2170 requires(Predicate<class_2168> requirement) { this.requirement = requirement; return this; }
	public class_2170 executes(ToIntFunction<class_2168> command) { this.command = command; return this; }
	/**
	 * Same name replaces the child; Brigadier merges them.
	 */
	public class_2170 then(class_2170 child) { put(child.name, child); return this; }
	public class_2170 register(class_2170 node) { return then(node); }
}
