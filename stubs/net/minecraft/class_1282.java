// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public record class_1282(class_5321<?> type, class_1297 method_5526, class_1297 method_5529) {
	public boolean method_49708(class_5321<?> key) { return type.equals(key); }
}
