// Stand-in for Minecraft's text.
package net.minecraft;

public class class_2561 {
	/**
	 * Returns a String, not Text.
	 */
	public static String method_43470(String text) { return text; }
}
