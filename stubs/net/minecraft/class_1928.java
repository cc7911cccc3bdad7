// Stand-in for Minecraft's GameRules: one value per registered rule, from its default.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
	private static final Map<String, class_4313<?>> KEYS = new LinkedHashMap<>();
	private final Map<String, class_4315> rules = new HashMap<>();

	public class_1928() { KEYS.forEach((name, key) -> rules.put(name, key.type.factory.get())); }
	public static <T extends class_4315> class_4313<T> register(String name, class_5198 category, class_4314<T> type) {
		class_4313<T> key = new class_4313<>(name, type);
		if (KEYS.putIfAbsent(name, key) != null) throw new IllegalStateException("Duplicate game rule " + name);
		return key;
	}
	public boolean method_8355(class_4313<class_4310> key) { return ((class_4310) rules.get(key.name)).value; }
	public int method_8356(class_4313<class_4312> key) { return ((class_4312) rules.get(key.name)).value; }
	public void set(String name, String value) {
		if (!rules.containsKey(name)) throw new IllegalArgumentException("unknown game rule " + name);
		rules.get(name).set(value);
	}

	public static class class_4313<T extends class_4315> {
		final String name;
		final class_4314<T> type;
		class_4313(String name, class_4314<T> type) { this.name = name; this.type = type; }
	}
	public static class class_4314<T extends class_4315> {
		final Supplier<T> factory;
		public class_4314(Supplier<T> factory) { this.factory = factory; }
	}
	public abstract static class class_4315 {
		abstract void set(String value);
	}
	public static class class_4310 extends class_4315 {
		boolean value;
		public class_4310(boolean value) { this.value = value; }
		@Override void set(String v) { value = Boolean.parseBoolean(v); }
	}
	public static class class_4312 extends class_4315 {
		int value;
		public class_4312(int value) { this.value = value; }
		/**
		 * A non-number throws here; Minecraft's rule logs a warning and takes zero instead.
		 */
		@Override void set(String v) { value = Integer.parseInt(v); }
	}
	public enum class_5198 { field_24100 }
}
