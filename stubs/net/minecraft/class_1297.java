// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	protected final class_2945 field_6011;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		class_2945.class_9222 builder = new class_2945.class_9222();
		method_5693(builder);
		field_6011 = builder.build();
	}
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5859(double x, double y, double z) { method_5814(x, y, z); }
	public void method_5773() { method_5670(); }
	public void method_5670() {}
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
	public class_1937 method_37908() { return world; }
	public class_2945 method_5841() { return field_6011; }
	public class_243 method_18798() { return velocity; }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public void method_5762(double x, double y, double z) { method_18800(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z); }
	public void setRotation(float yaw, float pitch) { this.yaw = yaw; this.pitch = pitch; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), g = Math.toRadians(-yaw);
		return new class_243(Math.sin(g) * Math.cos(p), -Math.sin(p), Math.cos(g) * Math.cos(p));
	}
	public float method_5751() { return type.height * 0.85f; }
	/**
	 * The no-gravity and silent flags are dropped in this stub, while Minecraft's Entity stores
	 * both in its tracked data.
	 */
	public void method_5875(boolean noGravity) {}
	public void method_5803(boolean silent) {}
	protected void method_5693(class_2945.class_9222 builder) {}
	public void method_5652(class_11372 view) {}
	public void method_5749(class_11368 view) {}
	public boolean method_5659(class_1927 explosion) { return false; }
	public boolean method_5675() { return true; }
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 pos) {}
	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) { return false; }
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
}
