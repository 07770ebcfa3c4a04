// Stand-in for Minecraft's trade offer.
package net.minecraft;

public record class_1914(class_9306 wants, class_1799 sells, int maxUses, int experience, float priceMultiplier) {}
