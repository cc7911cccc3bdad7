/*
 * Registers one spawn egg for the FORTNITEOBJECTIVE entity type under the mod's namespace; the egg
 * is built from that type, so FORTNITEOBJECTIVE must already be set when load runs.
 */
package net.mcreator.fortniteweakpointmining.init;

import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FortniteWeakPointMiningModItems {
	/**
	 * Null until load has run.
	 */
	public static class_1792 FORTNITEOBJECTIVE_SPAWN_EGG;

	public static void load() {
		// The settings carry the same id that the item registers under.
		class_2960 id = class_2960.method_60655("fortnite_weak_point_mining", "fortniteobjective_spawn_egg");
		FORTNITEOBJECTIVE_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, id, new class_1826(FortniteWeakPointMiningModEntities.FORTNITEOBJECTIVE,
				new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
