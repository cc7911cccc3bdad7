// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	/**
	 * Minecraft defaults a missing namespace; this throws.
	 */
	public static class_2960 method_60654(String id) { String[] p = id.split(":", 2); return new class_2960(p[0], p[1]); }
	@Override public String toString() { return namespace + ":" + path; }
}
