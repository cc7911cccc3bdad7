// Stand-in for Minecraft's DefaultAttributeRegistry: each living entity type's default attributes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	/**
	 * Minecraft gives players far more default attributes than these.
	 */
	public static final Map<class_1299<?>, class_5132> REGISTRY = new HashMap<>(Map.of(class_1299.field_6097, class_5132.method_26861()
			.method_26867(class_5134.field_23716).method_26867(class_5134.field_23718).method_26867(class_5134.field_49076).method_26867(class_5134.field_51581).method_26866()));

	public static class_5132 method_26873(class_1299<? extends class_1309> type) { return REGISTRY.get(type); }
}
