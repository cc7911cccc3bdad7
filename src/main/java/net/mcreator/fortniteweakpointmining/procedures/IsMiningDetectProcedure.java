/*
 * Spawns an objective when a player attacks a block while weak points are enabled and the player's
 * cooldown is 0, then arms the cooldown. The constructor hooks the block-attack callback, and
 * execute runs the checks on the server level. PlayerTickMiningProcedure counts the cooldown back
 * down, so repeated hits before it reaches 0 spawn nothing.
 */
package net.mcreator.fortniteweakpointmining.procedures;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModAttributes;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModEntities;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModGameRules;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class IsMiningDetectProcedure {
	public static boolean eventResult = true;

	public IsMiningDetectProcedure() {
		AttackBlockCallback.EVENT.register((player, level, hand, pos, dir) -> {
			// The procedure runs only when the attacking hand equals player.method_6058(), but the
			// callback result is returned for every hand.
			if (hand == player.method_6058())
				execute(level, pos.method_10263(), pos.method_10264(), pos.method_10260(), player);
			boolean retval = eventResult;
			// The flag is reset after each read, so a false value affects only the one callback
			// that sees it.
			eventResult = true;
			return retval ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Entities that lack the cooldown attribute read as 0 and pass this check. On a client
		// world the whole check fails.
		if ((world instanceof class_3218 _serverLevelGR0 && _serverLevelGR0.method_64395().method_8355(FortniteWeakPointMiningModGameRules.DOWEAKPOINTSAPPEAR))
				&& 0 == (entity instanceof class_1309 _livingEntity1 && _livingEntity1.method_6127().method_45331(FortniteWeakPointMiningModAttributes.PLAYERWEAKPOINTMININGCOOLDOWN)
						? _livingEntity1.method_5996(FortniteWeakPointMiningModAttributes.PLAYERWEAKPOINTMININGCOOLDOWN)
								.method_6194()
						: 0)) {
			if (world instanceof class_3218 _level) {
				// The objective appears at the attacked block.
				class_1297 entityToSpawn = FortniteWeakPointMiningModEntities.FORTNITEOBJECTIVE.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_18800(0, 0, 0);
				}
			}
			if (entity instanceof class_1309 _livingEntity4 && _livingEntity4.method_6127().method_45331(FortniteWeakPointMiningModAttributes.PLAYERWEAKPOINTMININGCOOLDOWN)) {
				// Arms the cooldown with the game rule's value, 170 by default, which reads back
				// as at most 60.
				_livingEntity4.method_5996(FortniteWeakPointMiningModAttributes.PLAYERWEAKPOINTMININGCOOLDOWN)
						.method_6192(world instanceof class_3218 _serverLevelGR3
								? _serverLevelGR3.method_64395().method_8356(FortniteWeakPointMiningModGameRules.WEAKPOINTTIMEINBETWEEN)
								: 0);
			}
		}
	}
}
