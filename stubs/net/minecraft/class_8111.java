// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

/**
 * Only some of Minecraft's damage type keys are declared here.
 */
public class class_8111 {
	public static final class_5321<Object> field_42335 = of("in_fire"), field_42345 = of("fall"), field_42344 = of("cactus"), field_42342 = of("drown"),
			field_42336 = of("lightning_bolt"), field_42331 = of("explosion"), field_42332 = of("player_explosion"), field_42322 = of("trident"),
			field_42357 = of("falling_anvil"), field_42351 = of("dragon_breath"), field_42350 = of("wither"), field_42327 = of("wither_skull"),
			field_42320 = of("player_attack"), field_42321 = of("arrow");

	private static class_5321<Object> of(String name) { return class_5321.method_29179(class_5321.ofRegistry("damage_type"), class_2960.method_60655("minecraft", name)); }
}
