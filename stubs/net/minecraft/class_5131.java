// Stand-in for Minecraft's AttributeContainer: an entity's own instances, built from its type's defaults.
package net.minecraft;

import java.util.Map;

public class class_5131 {
	private final Map<class_6880<class_1320>, class_1324> instances;

	class_5131(class_5132 defaults) { instances = defaults.copy(); }
	public boolean method_45331(class_6880<class_1320> attribute) { return instances.containsKey(attribute); }
	class_1324 get(class_6880<class_1320> attribute) { return instances.get(attribute); }
}
