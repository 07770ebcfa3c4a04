// Stand-in for Minecraft's villager professions.
package net.minecraft;

public record class_3852(String id) {
	public static final class_3852 field_17058 = new class_3852("fletcher");
}
