// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	/**
	 * Divergence is ignored, unlike Minecraft, which adds random spread.
	 */
	public void method_7485(double x, double y, double z, float power, float divergence) {
		class_243 v = new class_243(x, y, z).method_1029().method_1021(power);
		method_18800(v.field_1352, v.field_1351, v.field_1350);
	}
	public void method_7488(class_239 hit) {
		if (hit instanceof class_3965 block) method_24920(block);
		else method_7454((class_3966) hit);
	}
	protected void method_24920(class_3965 hit) {}
	protected void method_7454(class_3966 hit) {}
}
