// Stand-in for Minecraft's Animation and its Builder (nothing is played here, so only the bone channels are kept).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(Map<String, List<class_7179>> bones) {
	public static class class_7185 {
		private final Map<String, List<class_7179>> bones = new LinkedHashMap<>();

		public static class_7185 method_41818(float length) { return new class_7185(); }
		public class_7185 method_41817() { return this; }
		public class_7185 method_41820(String bone, class_7179 transformation) { bones.computeIfAbsent(bone, b -> new ArrayList<>()).add(transformation); return this; }
		public class_7184 method_41821() { return new class_7184(bones); }
	}
}
