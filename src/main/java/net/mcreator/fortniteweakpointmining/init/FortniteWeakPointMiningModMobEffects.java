package net.mcreator.fortniteweakpointmining.init;

import java.util.function.Supplier;

import net.mcreator.fortniteweakpointmining.potion.WeakpointhittedMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class FortniteWeakPointMiningModMobEffects {
	public static class_6880<class_1291> WEAKPOINTHITTED;

	public static void load() {
		WEAKPOINTHITTED = register("weakpointhitted", WeakpointhittedMobEffect::new);
	}

	/**
	 * Calls the supplier once, registers the result and returns the registry's reference holder, the
	 * form that effect instances take.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174,
				class_2960.method_60655("fortnite_weak_point_mining", registryname), element.get());
	}
}
