/*
 * Creates and registers one variable-range sound event under the mod namespace; the event's id and
 * its registry name are built from the same string.
 */
package net.mcreator.fortniteweakpointmining.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class FortniteWeakPointMiningModSounds {
	public static class_3414 WEAKPOINTHURTEMPTYSOUND;

	public static void load() {
		WEAKPOINTHURTEMPTYSOUND = register("weakpointhurtemptysound",
				class_3414.method_47908(class_2960.method_60655("fortnite_weak_point_mining", "weakpointhurtemptysound")));
	}

	/**
	 * Returns the registered element itself.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172,
				class_2960.method_60655("fortnite_weak_point_mining", registryname), element);
	}
}
