// Stand-in for Minecraft's AnimationHelper.
package net.minecraft;

public class class_7187 {
	public static class_243 method_41822(double x, double y, double z) { return new class_243(x - 1, y - 1, z - 1); }
}
