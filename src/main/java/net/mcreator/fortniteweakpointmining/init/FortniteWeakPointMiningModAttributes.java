/*
 * Registers one ranged attribute that serves as a per-player weak-point cooldown counter and adds
 * it to the player type's default attributes. load registers the attribute first, because its
 * holder must exist before the player's supplier is rebuilt. addAttributeToEntity then copies the
 * current supplier through the mixin accessor, and Fabric's registry receives the result. The
 * mining procedures read and write this attribute's value.
 */
package net.mcreator.fortniteweakpointmining.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.fortniteweakpointmining.mixin.AttributeSupplierAccessor;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1329;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5135;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class FortniteWeakPointMiningModAttributes {
	public static class_6880<class_1320> PLAYERWEAKPOINTMININGCOOLDOWN;

	public static void load() {
		// The default is 0 and the range is 0 to 60, so computed values stay in that range even
		// when a larger base value is set.
		PLAYERWEAKPOINTMININGCOOLDOWN = register("playerweakpointminingcooldown",
				new class_1329("attribute.fortnite_weak_point_mining.playerweakpointminingcooldown", 0, 0, 60)
						.method_26829(true).method_60493(class_1320.class_9764.field_51886));
		FabricDefaultAttributeRegistry.register(class_1299.field_6097,
				addAttributeToEntity(class_5135.method_26873(class_1299.field_6097), class_1299.field_6097,
						PLAYERWEAKPOINTMININGCOOLDOWN));
	}

	// Rebuilds the supplier from its existing attributes and adds the new one
	private static class_5132 addAttributeToEntity(class_5132 existingSupplier,
			class_1299<? extends class_1309> entityType, class_6880<class_1320> newAttribute) {
		class_5132.class_5133 builder = class_5132.method_26861();
		AttributeSupplierAccessor accessor = (AttributeSupplierAccessor) existingSupplier;
		// Only each attribute's base value is carried over, not its modifiers.
		accessor.getInstances().forEach((attribute, instance) -> builder.method_26868(attribute, instance.method_6201()));
		return builder.method_26867(newAttribute).method_26866();
	}

	private static class_6880<class_1320> register(String registryname, class_1320 element) {
		return class_2378.method_47985(class_7923.field_41190,
				class_2960.method_60655("fortnite_weak_point_mining", registryname), element);
	}
}
