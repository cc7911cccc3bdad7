// Stand-in for Minecraft's EntityAttributeInstance: a base value and its modifiers.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
	private final class_6880<class_1320> attribute;
	private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();
	private double base;

	class_1324(class_6880<class_1320> attribute, double base) { this.attribute = attribute; this.base = base; }
	public double method_6201() { return base; }
	public void method_6192(double base) { this.base = base; }
	/**
	 * Replaces any modifier with the same id, where the game's add methods throw on a duplicate
	 * id.
	 */
	void addModifier(class_1322 modifier) { modifiers.put(modifier.id(), modifier); }
	public double method_6194() {
		double added = base;
		for (class_1322 m : modifiers.values()) if (m.operation() == class_1322.class_1323.field_6328) added += m.value();
		double value = added;
		for (class_1322 m : modifiers.values()) if (m.operation() == class_1322.class_1323.field_6330) value += added * m.value();
		for (class_1322 m : modifiers.values()) if (m.operation() == class_1322.class_1323.field_6331) value *= 1 + m.value();
		return attribute.value().clamp(value);
	}
}
