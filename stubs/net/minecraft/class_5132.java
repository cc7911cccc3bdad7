// Stand-in for Minecraft's DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, class_1324> instances;

	private class_5132(Map<class_6880<class_1320>, class_1324> instances) { this.instances = instances; }
	Map<class_6880<class_1320>, class_1324> copy() {
		Map<class_6880<class_1320>, class_1324> copy = new HashMap<>();
		instances.forEach((attribute, instance) -> copy.put(attribute, new class_1324(attribute, instance.method_6201())));
		return copy;
	}
	public static class_5133 method_26861() { return new class_5133(); }

	public static class class_5133 {
		private final Map<class_6880<class_1320>, class_1324> instances = new HashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double base) { instances.put(attribute, new class_1324(attribute, base)); return this; }
		public class_5133 method_26867(class_6880<class_1320> attribute) { return method_26868(attribute, attribute.value().fallback); }
		/**
		 * The built container shares the builder's map, so later additions reach it; Minecraft's
		 * builder refuses changes after build.
		 */
		public class_5132 method_26866() { return new class_5132(instances); }
	}
}
