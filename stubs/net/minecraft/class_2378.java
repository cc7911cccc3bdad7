// Stand-in for Minecraft's Registry: ids mapped to values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
		return value;
	}
	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) { return new class_6880.class_6883<>(method_10230(registry, id, value)); }
	public T method_63535(class_2960 id) { return entries.get(id); }
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		T value = entries.get(key.value());
		if (value == null) throw new IllegalStateException("Missing " + key.value());
		// Makes a new holder on each call, and holders compare by identity, whereas the game
		// returns the stored reference.
		return new class_6880.class_6883<>(value);
	}
	public class_2960 getId(T value) {
		for (Map.Entry<class_2960, T> e : entries.entrySet()) if (e.getValue() == value) return e.getKey();
		return null;
	}
}
