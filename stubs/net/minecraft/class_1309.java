// Stand-in for Minecraft's LivingEntity: attributes from its type's defaults, status effects, stuck arrows.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final class_5131 attributes;
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private int stuckArrows;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		attributes = new class_5131(class_5135.method_26873(type));
	}
	public class_5131 method_6127() { return attributes; }
	public class_1324 method_5996(class_6880<class_1320> attribute) { return attributes.get(attribute); }
	public double method_45325(class_6880<class_1320> attribute) { return method_5996(attribute).method_6194(); }
	/**
	 * Here an effect always replaces any existing one of its kind and returns true, with none of
	 * Minecraft's immunity checks.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		effect.method_5579().value().modifiers.forEach((attribute, m) -> {
			class_1324 instance = method_5996(attribute);
			if (instance != null) instance.addModifier(new class_1322(m.id(), m.value() * (effect.method_5578() + 1), m.operation()));
		});
		return true;
	}
	public Collection<class_1293> method_6026() { return effects.values(); }
	public int method_6022() { return stuckArrows; }
	public void method_6097(int count) { stuckArrows = count; }
	/**
	 * Always the main hand here; Minecraft returns the hand in use.
	 */
	public class_1268 method_6058() { return class_1268.field_5808; }
	public class_3414 method_6011(class_1282 source) { return null; }
	public class_3414 method_6002() { return null; }
	@Override public void method_5773() { super.method_5773(); method_6007(); }
	public void method_6007() {}
	public void method_6091(class_243 movement) {}
	public void method_70670(class_243 movement, float speed) {}
	protected void method_6087(class_1297 entity) {}
	protected void method_6070() {}
	@Override public boolean method_64397(class_3218 world, class_1282 source, float amount) { return true; }
}
