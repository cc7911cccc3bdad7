// Stand-in for Minecraft's Item: an item needs its registry key in its settings.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 settings) { Objects.requireNonNull(settings.key, "Item id not set"); }

	public static class class_1793 {
		private class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
	}
}
