/*
 * Registers two mod entity types and gives one of them default attributes. Both types are created
 * in static field initializers, so calling load forces class initialization; it then runs the
 * empty init hook and registers the objective's attribute set. The identifier type gets no
 * attributes here. The sizes are 0.5 by 0.5 and 0.2 by 0.2.
 */
package net.mcreator.fortniteweakpointmining.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.fortniteweakpointmining.entity.FortniteminingidentifierEntity;
import net.mcreator.fortniteweakpointmining.entity.FortniteobjectiveEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FortniteWeakPointMiningModEntities {
	/**
	 * The static initializers do the registering, so it happens the first time this class is
	 * touched, normally through load.
	 */
	public static class_1299<FortniteminingidentifierEntity> FORTNITEMININGIDENTIFIER = register("fortniteminingidentifier",
			class_1299.class_1300.method_5903(FortniteminingidentifierEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	public static class_1299<FortniteobjectiveEntity> FORTNITEOBJECTIVE = register("fortniteobjective",
			class_1299.class_1300.method_5903(FortniteobjectiveEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(0.2f, 0.2f));

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The builder is built with a resource key made from the same id it is registered under,
		// so the key and the registry name match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("fortnite_weak_point_mining", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("fortnite_weak_point_mining", registryname))));
	}

	public static void init() {
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(FORTNITEOBJECTIVE, FortniteobjectiveEntity.createAttributes());
	}
}
