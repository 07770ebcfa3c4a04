// Stand-in for Minecraft's item stack and its data components.
package net.minecraft;

import java.util.*;

public record class_1799(String item, int count, Map<String, Object> components) {
	public class_1799(String item, int count) {
		this(item, count, new HashMap<>());
	}

	public void method_57379(String type, Object value) {
		components.put(type, value);
	}
}
