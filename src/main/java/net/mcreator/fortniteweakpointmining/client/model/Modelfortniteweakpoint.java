/*
 * Defines the mesh for the weak point model as one part named "bone", built from three flat,
 * mutually perpendicular 4 by 4 squares that cross at the part's origin, on a 32 by 32 texture.
 * createBodyLayer builds the layer definition, and the constructor receives the baked root and
 * fetches the part by that same name.
 */
package net.mcreator.fortniteweakpointmining.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelfortniteweakpoint extends class_583<class_10042> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("fortnite_weak_point_mining", "modelfortniteweakpoint"), "main");
	public final class_630 bone;

	public Modelfortniteweakpoint(class_630 root) {
		super(root);
		// The lookup depends on this name matching the child added in createBodyLayer.
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each cuboid has one zero-size axis, so each is a plane. The texture offsets (0,0),
		// (0,-4) and (-4,0) place their UVs, and the pivot puts the part at (0, 22, -1).
		partdefinition.method_32117("bone",
				class_5606.method_32108()
						.method_32101(0, 0)
						.method_32098(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new class_5605(0.0F))
						.method_32101(0, -4)
						.method_32098(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new class_5605(0.0F))
						.method_32101(-4, 0)
						.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 0.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 22.0F, -1.0F));

		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Does nothing with the state, so nothing per frame is changed here.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
