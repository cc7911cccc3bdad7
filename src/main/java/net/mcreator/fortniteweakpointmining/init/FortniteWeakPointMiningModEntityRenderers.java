/*
 * Client-only binding of a renderer to each of the two mod entity types; clientLoad must run after
 * those types exist.
 */
package net.mcreator.fortniteweakpointmining.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.fortniteweakpointmining.client.renderer.FortniteobjectiveRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class FortniteWeakPointMiningModEntityRenderers {
	public static void clientLoad() {
		// The identifier uses the vanilla renderer built by class_953::new rather than a mod
		// renderer.
		EntityRendererRegistry.register(FortniteWeakPointMiningModEntities.FORTNITEMININGIDENTIFIER, class_953::new);
		EntityRendererRegistry.register(FortniteWeakPointMiningModEntities.FORTNITEOBJECTIVE, FortniteobjectiveRenderer::new);
	}
}
