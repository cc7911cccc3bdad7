/*
 * Projectile built on class_1665 that carries its own knockback value and hands block hits to
 * FortniteminingidentifierProjectileHitsBlockProcedure. Instances come from the constructors,
 * which read knockback from a fired-from weapon stack when one is given, or from the static shoot
 * helpers, which aim, configure and spawn it. method_59957 reads that knockback to replace the
 * inherited push with a horizontal one. Every constructor calls method_5875(true).
 */
package net.mcreator.fortniteweakpointmining.entity;

import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModEntities;
import net.mcreator.fortniteweakpointmining.procedures.FortniteminingidentifierProjectileHitsBlockProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class FortniteminingidentifierEntity extends class_1665 implements class_3856 {
	/**
	 * One shared stack is returned by method_7495 for every instance, while method_57314 builds a
	 * new stack of the same item on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8777);
	/**
	 * Stays 0 unless a weapon stack or a shoot helper sets it. At 0 or below, method_59957 falls
	 * back to the inherited behaviour.
	 */
	private int knockback = 0;

	public FortniteminingidentifierEntity(class_1299<? extends FortniteminingidentifierEntity> type, class_1937 world) {
		super(type, world);
		method_5875(true);
	}

	public FortniteminingidentifierEntity(class_1299<? extends FortniteminingidentifierEntity> type, double x, double y,
			double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		method_5875(true);
		// With no weapon stack, knockback stays 0. Otherwise it takes the value
		// class_1890.method_8225 returns for the class_1893.field_9121 entry of the world's
		// class_7924.field_41265 registry and that stack.
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(
					world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_1893.field_9121),
					firedFromWeapon));
		}
	}

	public FortniteminingidentifierEntity(class_1299<? extends FortniteminingidentifierEntity> type,
			class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		method_5875(true);
		if (firedFromWeapon != null) {
			this.setKnockback(class_1890.method_8225(
					world.method_30349().method_30530(class_7924.field_41265)
							.method_46747(class_1893.field_9121),
					firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(class_1802.field_8777);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		// After the inherited hit handling, lowers the struck entity's method_6022 count by one
		// through method_6097.
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// A positive knockback replaces the inherited push entirely. pushScale reaches 0 once the
		// target's field_23718 attribute is 1 or more. FortniteobjectiveEntity sets that attribute
		// to 5, so 1 - 5 = -4 clamps to 0, the vector has zero length, and no push is applied.
		if (this.knockback > 0) {
			double pushScale = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// Normalised horizontal velocity times knockback*0.6*pushScale. For example, knockback 2
			// with pushScale 1 gives a push of length 1.2.
			class_243 vec3 = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * pushScale);
			// Skips a zero-length vector; otherwise it adds the horizontal components with a fixed
			// 0.1 upward part.
			if (vec3.method_1027() > 0.0)
				livingEntity.method_5762(vec3.field_1352, 0.1, vec3.field_1350);
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Runs after the inherited block-hit handling, passing the current world and this
		// projectile.
		FortniteminingidentifierProjectileHitsBlockProcedure.execute(this.method_37908(), this);
	}

	@Override
	public void method_5773() {
		super.method_5773();
	}

	/**
	 * Uses power 1, damage 0 and knockback 0.
	 */
	public static FortniteminingidentifierEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
		return shoot(world, entity, random, 1f, 0, 0);
	}

	/**
	 * Damage and knockback default to 0.
	 */
	public static FortniteminingidentifierEntity shoot(class_1937 world, class_1309 entity, class_5819 random,
			float pullingPower) {
		return shoot(world, entity, random, pullingPower, 0, 0);
	}

	public static FortniteminingidentifierEntity shoot(class_1937 world, class_1309 entity, class_5819 random,
			float power, double damage, int knockback) {
		// A null weapon stack means the constructor sets no knockback, so the explicit argument
		// below decides it.
		FortniteminingidentifierEntity entityarrow = new FortniteminingidentifierEntity(
				FortniteWeakPointMiningModEntities.FORTNITEMININGIDENTIFIER, entity, world, null);
		// Aims along entity.method_5828(1) with speed power * 2 (power 1 gives 2) and 0 as the
		// last argument.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351,
				entity.method_5828(1).field_1350, power * 2, 0f);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		return entityarrow;
	}

	/**
	 * Aims from entity at target with fixed speed 2, last argument 12, and damage and knockback of
	 * 0.
	 */
	public static FortniteminingidentifierEntity shoot(class_1309 entity, class_1309 target) {
		FortniteminingidentifierEntity entityarrow = new FortniteminingidentifierEntity(
				FortniteWeakPointMiningModEntities.FORTNITEMININGIDENTIFIER, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height: the target's y plus target.method_5751() minus 1.1. It only
		// becomes relative below, where the projectile's y is subtracted.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical part adds 0.2 of the horizontal distance. For example, dx 3 and dz 4 give a
		// hypot of 5, so 1.0 is added.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0);
		entityarrow.setKnockback(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		return entityarrow;
	}
}
