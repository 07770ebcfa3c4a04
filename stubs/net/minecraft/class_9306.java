// Stand-in for Minecraft's traded item: what the villager asks for.
package net.minecraft;

public record class_9306(String item, int count) {}
