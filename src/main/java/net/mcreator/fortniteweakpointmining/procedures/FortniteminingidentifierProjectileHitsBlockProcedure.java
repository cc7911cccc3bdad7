/*
 * When the identifier projectile hits a block, spawns an objective at the projectile's position
 * and then removes the projectile.
 */
package net.mcreator.fortniteweakpointmining.procedures;

import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class FortniteminingidentifierProjectileHitsBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_3218 _level) {
			// The position is floored to the block that contains it. Spawning returns null on
			// failure, which the next check handles.
			class_1297 entityToSpawn = FortniteWeakPointMiningModEntities.FORTNITEOBJECTIVE.method_47821(_level,
					class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321()),
					class_3730.field_16471);
			if (entityToSpawn != null) {
				// Motion is zeroed so the objective does not drift.
				entityToSpawn.method_18800(0, 0, 0);
			}
		}
		// Removal happens only server-side, so a client copy is left for the server to remove.
		if (!entity.method_37908().method_8608())
			entity.method_31472();
	}
}
