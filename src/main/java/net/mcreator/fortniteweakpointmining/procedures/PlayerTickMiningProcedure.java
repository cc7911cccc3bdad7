/*
 * Lowers a player's weak-point cooldown attribute by one at the end of each player tick until it
 * reaches 0. The constructor registers the listener and execute does the work. Entities without
 * the attribute read as 0 and are skipped.
 */
package net.mcreator.fortniteweakpointmining.procedures;

import net.mcreator.fortniteweakpointmining.event.PlayerEvents;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModAttributes;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PlayerTickMiningProcedure {
	public static boolean eventResult = true;

	public PlayerTickMiningProcedure() {
		PlayerEvents.END_PLAYER_TICK.register(entity -> {
			execute(entity);
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livingEntity0 && _livingEntity0.method_6127().method_45331(FortniteWeakPointMiningModAttributes.PLAYERWEAKPOINTMININGCOOLDOWN)
				? _livingEntity0.method_5996(FortniteWeakPointMiningModAttributes.PLAYERWEAKPOINTMININGCOOLDOWN)
						.method_6194()
				: 0) > 0) {
			// The new base is the value just read minus one. A base of 170 reads as 60 and becomes
			// 59, so the count reaches 0 after 60 ticks.
			if (entity instanceof class_1309 _livingEntity2 && _livingEntity2.method_6127().method_45331(FortniteWeakPointMiningModAttributes.PLAYERWEAKPOINTMININGCOOLDOWN))
				_livingEntity2.method_5996(FortniteWeakPointMiningModAttributes.PLAYERWEAKPOINTMININGCOOLDOWN)
						.method_6192((entity instanceof class_1309 _livingEntity1 && _livingEntity1.method_6127().method_45331(FortniteWeakPointMiningModAttributes.PLAYERWEAKPOINTMININGCOOLDOWN)
								? _livingEntity1.method_5996(FortniteWeakPointMiningModAttributes.PLAYERWEAKPOINTMININGCOOLDOWN)
										.method_6194()
								: 0) - 1);
		}
	}
}
