// Stand-in for Minecraft's ServerWorld: its entities and game rules; the host ticks it.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 implements class_5425 {
	private final class_1928 rules = new class_1928();

	public class_1928 method_64395() { return rules; }
	public void tick() { for (class_1297 e : List.copyOf(entities())) if (!e.method_31481()) e.method_5773(); }
}
