// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

/**
 * Only these ten of the game's attributes are registered, with its ids, defaults and bounds.
 */
public class class_5134 {
	public static final class_6880<class_1320> field_23716 = of("max_health", 20, 1, 1024);
	public static final class_6880<class_1320> field_23717 = of("follow_range", 32, 0, 2048);
	public static final class_6880<class_1320> field_23718 = of("knockback_resistance", 0, 0, 1);
	public static final class_6880<class_1320> field_23719 = of("movement_speed", 0.7, 0, 1024);
	public static final class_6880<class_1320> field_23720 = of("flying_speed", 0.4, 0, 1024);
	public static final class_6880<class_1320> field_23721 = of("attack_damage", 2, 0, 2048);
	public static final class_6880<class_1320> field_23724 = of("armor", 0, 0, 30);
	public static final class_6880<class_1320> field_47761 = of("step_height", 0.6, 0, 10);
	public static final class_6880<class_1320> field_49076 = of("block_break_speed", 1, 0, 1024);
	public static final class_6880<class_1320> field_51581 = of("mining_efficiency", 0, 0, 1024);

	private static class_6880<class_1320> of(String name, double fallback, double min, double max) {
		return class_2378.method_47985(class_7923.field_41190, class_2960.method_60655("minecraft", name), new class_1329("attribute.name." + name, fallback, min, max));
	}
}
