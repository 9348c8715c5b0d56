// Stand-in for Minecraft's player.
package net.minecraft;

public class class_3222 {
	public boolean op, sleeping;

	public boolean method_7338() { return op; }
	public boolean method_6113() { return sleeping; }
	public void method_18400() { sleeping = false; }
}
