/*
 * Gives whoever killed an objective the weak-point effect and then removes the objective. The
 * duration and amplifier come from the game rules, and both fall back to 0 outside a server level.
 */
package net.mcreator.fortniteweakpointmining.procedures;

import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModGameRules;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class FortniteobjectiveEntityDiesProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		// A kill with no source entity returns here, so this procedure neither grants the effect
		// nor discards the objective.
		if (entity == null || sourceentity == null)
			return;
		// Only living killers get the effect. The last two flags make it non-ambient and hide its
		// particles.
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(FortniteWeakPointMiningModMobEffects.WEAKPOINTHITTED,
					world instanceof class_3218 _serverLevelGR1 ? _serverLevelGR1.method_64395().method_8356(FortniteWeakPointMiningModGameRules.WEAKPOINTSHASTETIME) : 0,
					world instanceof class_3218 _serverLevelGR0 ? _serverLevelGR0.method_64395().method_8356(FortniteWeakPointMiningModGameRules.WEAKPOINTHASTEGIVE) : 0, false,
					false));
		if (!entity.method_37908().method_8608())
			entity.method_31472();
	}
}
