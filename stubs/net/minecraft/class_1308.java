// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected class_1335 field_6207;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5965(world);
		method_5959();
	}
	public static class_5132.class_5133 method_26828() { return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23717); }
	/**
	 * The AI-disabled flag is ignored here; Minecraft's MobEntity stores it.
	 */
	public void method_5977(boolean aiDisabled) {}
	public void method_5971() {}
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) { return data; }
	protected void method_5959() {}
	protected class_1408 method_5965(class_1937 world) { return new class_1408(this, world); }
	public boolean method_5974(double distanceSquared) { return true; }
}
