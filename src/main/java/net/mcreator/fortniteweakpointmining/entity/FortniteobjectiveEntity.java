/*
 * Mob built on class_1314 with class_1407 navigation and a class_1331 move control. It keeps a
 * synced integer lifetime that is saved with the entity and hands its behaviour to three
 * procedures, one run at initial spawn, one on each method_5670 call and one on each method_64397
 * call. method_64397 turns away a fixed list of damage sources and passes the rest to super. Many
 * inherited hooks are overridden to return constants or do nothing, and method_5875 is pinned to
 * true.
 */
package net.mcreator.fortniteweakpointmining.entity;

import net.mcreator.fortniteweakpointmining.procedures.FortniteobjectiveEntityDiesProcedure;
import net.mcreator.fortniteweakpointmining.procedures.FortniteobjectiveOnEntityTickUpdateProcedure;
import net.mcreator.fortniteweakpointmining.procedures.FortniteobjectiveOnInitialEntitySpawnProcedure;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1315;
import net.minecraft.class_1331;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class FortniteobjectiveEntity extends class_1314 {
	/**
	 * Registered with a default of 60 in method_5693 and saved under "Datalifetime".
	 */
	public static final class_2940<Integer> DATA_lifetime = class_2945.method_12791(FortniteobjectiveEntity.class,
			class_2943.field_13327);

	public FortniteobjectiveEntity(class_1299<FortniteobjectiveEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 0;
		method_5977(false);
		method_5971();
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		super.method_5693(builder);
		builder.method_56912(DATA_lifetime, 60);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The hurt and death sounds both resolve the same id from the class_7923.field_41172
		// registry.
		return class_7923.field_41172
				.method_63535(class_2960.method_60654("fortnite_weak_point_mining:weakpointhurtemptysound"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172
				.method_63535(class_2960.method_60654("fortnite_weak_point_mining:weakpointhurtemptysound"));
	}

	@Override
	public boolean method_5747(double distance, float damageMultiplier, class_1282 source) {
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Runs before any check, so the procedure sees every incoming hit, including the ones
		// rejected below, with damagesource.method_5529() as its third argument.
		FortniteobjectiveEntityDiesProcedure.execute(this.method_37908(), this, damagesource.method_5529());
		// Each check below returns false without applying damage. Twelve class_8111 keys and three
		// direct-source classes are refused in all.
		if (damagesource.method_49708(class_8111.field_42335)) {
			return false;
		}
		// FortniteminingidentifierEntity extends class_1665, so its hits never reach super, even
		// though the procedure above has already run for them.
		if (damagesource.method_5526() instanceof class_1665) {
			return false;
		}
		if (damagesource.method_5526()instanceof class_1686
				|| damagesource.method_5526()instanceof class_1295) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42344)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42336)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42322)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42357)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42351)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327)) {
			return false;
		}
		// Only sources that match none of the checks reach the inherited damage handling.
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason,
			@Nullable class_1315 livingdata) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata);
		// Runs after super has initialised, using the entity's x, y and z; super's return value is
		// handed back unchanged.
		FortniteobjectiveOnInitialEntitySpawnProcedure.execute(this.method_23317(), this.method_23318(),
				this.method_23321(), this);
		return retval;
	}

	@Override
	public void method_5652(class_11372 valueOutput) {
		super.method_5652(valueOutput);
		valueOutput.method_71465("Datalifetime", this.field_6011.method_12789(DATA_lifetime));
	}

	@Override
	public void method_5749(class_11368 valueInput) {
		super.method_5749(valueInput);
		// A missing "Datalifetime" loads as 0, not the 60 registered in method_5693.
		this.field_6011.method_12778(DATA_lifetime,
				valueInput.method_71424("Datalifetime", 0));
	}

	@Override
	public void method_5670() {
		super.method_5670();
		// Runs after the inherited method_5670 on every call.
		FortniteobjectiveOnEntityTickUpdateProcedure.execute(this);
	}

	public boolean method_6094() {
		return false;
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	public boolean method_5810() {
		return false;
	}

	@Override
	protected void method_6087(class_1297 entityIn) {
	}

	@Override
	protected void method_6070() {
	}

	@Override
	public void method_6091(class_243 dir) {
		// Passes the field_23720 attribute value, 0.1 from createAttributes, as the float
		// argument.
		method_70670(dir, (float) this.method_45325(class_5134.field_23720));
	}

	/**
	 * Empty, so the inherited handling is skipped for every input.
	 */
	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// The argument is ignored and true is always passed, so no caller can turn this off.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Reapplied after each inherited method_6007 call.
		this.method_5875(true);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828() and sets eight attribute values on top, such as 80
		// for field_23716.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.1);
		builder = builder.method_26868(class_5134.field_23716, 80);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 0);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0);
		// This 5 is what makes pushScale in FortniteminingidentifierEntity.method_59957 clamp to
		// 0, so a positive knockback from that projectile gives no push here.
		builder = builder.method_26868(class_5134.field_23718, 5);
		builder = builder.method_26868(class_5134.field_23720, 0.1);
		return builder;
	}
}
