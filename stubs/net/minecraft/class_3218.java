// Stand-in for Minecraft's overworld.
package net.minecraft;

public class class_3218 {
	public long time = 13000;

	public long method_8532() { return time; }
	public void method_29199(long time) { this.time = time; }
	/**
	 * Empty body; weather never changes.
	 */
	public void method_27910(int clear, int rain, boolean raining, boolean thundering) {}
}
