// Stand-in for Minecraft's EntityModel.
package net.minecraft;

public abstract class class_583<S extends class_10017> {
	public final class_630 root;

	protected class_583(class_630 root) { this.root = root; }
	/**
	 * Does nothing here, while Minecraft's version resets the pose.
	 */
	public void method_2819(S state) {}
}
