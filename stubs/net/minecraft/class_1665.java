// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	private class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		method_5814(x, y, z);
	}
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world, stack, weapon);
		this.owner = owner;
	}
	protected abstract class_1799 method_57314();
	/**
	 * A living target here only gains a stuck arrow and the hooks run; Minecraft also deals the
	 * hit's damage.
	 */
	@Override protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_59957(target, new class_1282(class_8111.field_42321, this, owner));
			method_7450(target);
			method_31472();
		}
	}
	protected void method_7450(class_1309 target) {}
	protected void method_59957(class_1309 target, class_1282 source) {}
	public void method_7438(double damage) {}
	public void method_7439(boolean critical) {}
}
