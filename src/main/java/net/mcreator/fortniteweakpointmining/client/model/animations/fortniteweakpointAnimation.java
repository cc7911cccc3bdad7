/*
 * Holds one keyframe animation, breathe, for the part named "bone". Over one second its
 * field_37888 channel goes from (1,1,1) to (0.9,0.9,0.9) at 0.5 s and back.
 */
package net.mcreator.fortniteweakpointmining.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class fortniteweakpointAnimation {
	/**
	 * The channel name must match the model's "bone" child.
	 */
	public static final class_7184 breathe = class_7184.class_7185.method_41818(1f)
			.method_41817()
			.method_41820("bone",
					new class_7179(class_7179.class_7183.field_37888,
							new class_7186(0f, class_7187.method_41822(1d, 1d, 1d),
									class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41822(0.9f, 0.9f, 0.9f),
									class_7179.class_7181.field_37885),
							new class_7186(1f, class_7187.method_41822(1d, 1d, 1d),
									class_7179.class_7181.field_37884)))
			.method_41821();
}
