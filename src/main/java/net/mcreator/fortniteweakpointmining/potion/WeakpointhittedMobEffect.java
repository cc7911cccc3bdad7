/*
 * Defines the effect granted for destroying a weak point: two attribute modifiers of amount 2
 * each, with the colour given as -1.
 */
package net.mcreator.fortniteweakpointmining.potion;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class WeakpointhittedMobEffect extends class_1291 {
	public WeakpointhittedMobEffect() {
		super(class_4081.field_18271, -1);
		// Modifier amounts scale with the amplifier as amount times (amplifier plus one), so
		// amplifier 1 gives 4.
		method_5566(class_5134.field_49076, class_2960.method_60655("fortnite_weak_point_mining", "effect.weakpointhitted_0"), 2,
				class_1322.class_1323.field_6331);
		method_5566(class_5134.field_51581, class_2960.method_60655("fortnite_weak_point_mining", "effect.weakpointhitted_1"), 2,
				class_1322.class_1323.field_6331);
	}
}
