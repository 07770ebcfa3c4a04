// Stand-in for Minecraft's items, as plain ids.
package net.minecraft;

public class class_1802 {
	public static final String field_8687 = "emerald", field_8639 = "firework_rocket";
}
