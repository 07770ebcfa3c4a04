// Stand-in for Minecraft's data component types, as plain ids.
package net.minecraft;

public class class_9334 {
	public static final String field_49616 = "fireworks";
}
