/*
 * Client-only registration of the weak-point model layer, linking its layer location to the
 * factory that builds its geometry before any entity using that layer renders.
 */
package net.mcreator.fortniteweakpointmining.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.fortniteweakpointmining.client.model.Modelfortniteweakpoint;

@Environment(EnvType.CLIENT)
public class FortniteWeakPointMiningModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelfortniteweakpoint.LAYER_LOCATION, Modelfortniteweakpoint::createBodyLayer);
	}
}
