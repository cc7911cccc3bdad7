// Stand-in for Minecraft's PlayerEntity; declares its own tick, as the game does, for the mod's mixin.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	protected class_1657(class_1937 world) { super(class_1299.field_6097, world); }
	@Override public void method_5773() { super.method_5773(); }
}
