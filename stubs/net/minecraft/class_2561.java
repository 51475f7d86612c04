// Stand-in for Minecraft's Text
package net.minecraft;

public class class_2561 {
	/**
	 * The key is dropped; Minecraft's text keeps it to translate.
	 */
	public static class_2561 method_43471(String key) {
		return new class_2561();
	}
}
