/*
 * Client renderer for FortniteobjectiveEntity. It wraps a Modelfortniteweakpoint built from the
 * part baked for LAYER_LOCATION, makes a fresh class_10042 on each method_55269 call, and draws
 * one fixed texture for every entity.
 */
package net.mcreator.fortniteweakpointmining.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fortniteweakpointmining.client.model.Modelfortniteweakpoint;
import net.mcreator.fortniteweakpointmining.entity.FortniteobjectiveEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class FortniteobjectiveRenderer extends class_927<FortniteobjectiveEntity, class_10042, Modelfortniteweakpoint> {
	// Temporary holder for entity state
	private FortniteobjectiveEntity entity = null;

	// Texture location
	private final class_2960 entityTexture = class_2960
			.method_60654("fortnite_weak_point_mining:textures/entities/weakpointtexture.png");

	public FortniteobjectiveRenderer(class_5617.class_5618 context) {
		// The model is baked from the context with the model's own LAYER_LOCATION, and 0f is
		// passed as the third argument to super.
		super(context, new Modelfortniteweakpoint(context.method_32167(Modelfortniteweakpoint.LAYER_LOCATION)), 0f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(FortniteobjectiveEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// Stored only after super has filled the state from this entity.
		this.entity = entity;
	}

	/**
	 * The state is ignored, so every instance gets weakpointtexture.png.
	 */
	@Override
	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}
}
