/*
 * Scatters a newly spawned entity to a random offset around the given point.
 */
package net.mcreator.fortniteweakpointmining.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class FortniteobjectiveOnInitialEntitySpawnProcedure {
	public static boolean eventResult = true;

	public static void execute(double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Each axis draws from a new random source: x and z move up to 0.6 either way, and y goes
		// from 0.4 below to 1.1 above.
		entity.method_5859(x + class_3532.method_15366(class_5819.method_43047(), -0.6, 0.6), y + class_3532.method_15366(class_5819.method_43047(), -0.4, 1.1),
				z + class_3532.method_15366(class_5819.method_43047(), -0.6, 0.6));
		// A server player gets fresh draws for its connection, so its final offset differs from
		// the one set just above.
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.field_13987.method_14363(x + class_3532.method_15366(class_5819.method_43047(), -0.6, 0.6), y + class_3532.method_15366(class_5819.method_43047(), -0.4, 1.1),
					z + class_3532.method_15366(class_5819.method_43047(), -0.6, 0.6), entity.method_36454(), entity.method_36455());
	}
}
