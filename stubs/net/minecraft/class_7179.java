// Stand-in for Minecraft's Transformation, its Targets and Interpolations.
package net.minecraft;

public record class_7179(class_7183 target, class_7186... keyframes) {
	public static class class_7183 {
		public static final class_7183 field_37888 = new class_7183();
	}
	public static class class_7181 {
		public static final class_7181 field_37884 = new class_7181(), field_37885 = new class_7181();
	}
}
