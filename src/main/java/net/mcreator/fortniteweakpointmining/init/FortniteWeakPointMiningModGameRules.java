/*
 * Registers four world game rules in one category that tune weak-point behaviour; the static
 * fields stay null until load runs.
 */
package net.mcreator.fortniteweakpointmining.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class FortniteWeakPointMiningModGameRules {
	public static class_1928.class_4313<class_1928.class_4310> DOWEAKPOINTSAPPEAR;
	public static class_1928.class_4313<class_1928.class_4312> WEAKPOINTTIMEINBETWEEN;
	public static class_1928.class_4313<class_1928.class_4312> WEAKPOINTHASTEGIVE;
	public static class_1928.class_4313<class_1928.class_4312> WEAKPOINTSHASTETIME;

	public static void load() {
		DOWEAKPOINTSAPPEAR = GameRuleRegistry.register("doweakpointsappear", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(true));
		// This value is written as the cooldown when a weak point spawns, but the cooldown
		// attribute's 0 to 60 range limits what is read back.
		WEAKPOINTTIMEINBETWEEN = GameRuleRegistry.register("weakpointtimeinbetween", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(170));
		// Used as the effect amplifier on a kill, so the default of 1 means level II.
		WEAKPOINTHASTEGIVE = GameRuleRegistry.register("weakpointhastegive", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(1));
		// Used as that effect's duration in ticks.
		WEAKPOINTSHASTETIME = GameRuleRegistry.register("weakpointshastetime", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(30));
	}
}
