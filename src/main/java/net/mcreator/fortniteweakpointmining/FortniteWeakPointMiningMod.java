package net.mcreator.fortniteweakpointmining;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModAttributes;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModEntities;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModGameRules;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModItems;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModMobEffects;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModProcedures;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModSounds;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModTabs;

/**
 * Main entry point. Entity types load before the spawn egg, the egg before its tab entry, and the
 * attribute and game rules before the listeners that read them.
 */
public class FortniteWeakPointMiningMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FortniteWeakPointMiningModSounds.load();
		FortniteWeakPointMiningModMobEffects.load();
		FortniteWeakPointMiningModAttributes.load();
		FortniteWeakPointMiningModGameRules.load();
		FortniteWeakPointMiningModEntities.load();
		FortniteWeakPointMiningModItems.load();
		FortniteWeakPointMiningModTabs.load();
		FortniteWeakPointMiningModProcedures.load();
	}
}
