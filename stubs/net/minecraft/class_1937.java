// Stand-in for Minecraft's World: holds its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 implements class_1936 {
	private final List<class_1297> entities = new ArrayList<>();

	/**
	 * Always false here; Minecraft's World reports whether it is client-side.
	 */
	public boolean method_8608() { return false; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public class_5455 method_30349() { return new class_5455(); }
	public List<class_1297> entities() { entities.removeIf(class_1297::method_31481); return entities; }
}
