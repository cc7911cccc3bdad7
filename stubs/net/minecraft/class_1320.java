// Stand-in for Minecraft's EntityAttribute.
package net.minecraft;

public class class_1320 {
	final double fallback;

	protected class_1320(String translationKey, double fallback) { this.fallback = fallback; }
	double clamp(double value) { return value; }
	/**
	 * Tracking flag ignored; Minecraft's attribute stores it.
	 */
	public class_1320 method_26829(boolean tracked) { return this; }
	public class_1320 method_60493(class_9764 category) { return this; }

	public enum class_9764 { field_51886 }
}
