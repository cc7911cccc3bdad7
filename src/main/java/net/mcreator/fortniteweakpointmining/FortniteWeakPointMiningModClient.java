/*
 * Client-side entry point, loaded only in the client environment: when the client initializes, it
 * runs the model holder's clientLoad first and then the entity renderer holder's clientLoad.
 */
package net.mcreator.fortniteweakpointmining;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModEntityRenderers;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModModels;

@Environment(EnvType.CLIENT)
public class FortniteWeakPointMiningModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		FortniteWeakPointMiningModModels.clientLoad();
		FortniteWeakPointMiningModEntityRenderers.clientLoad();
	}
}
