/*
 * Counts down the objective's synced lifetime value once per call and discards the entity once the
 * value reaches zero.
 */
package net.mcreator.fortniteweakpointmining.procedures;

import net.mcreator.fortniteweakpointmining.entity.FortniteobjectiveEntity;
import net.minecraft.class_1297;

public class FortniteobjectiveOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// With a lifetime of 2, the calls go 2 to 1, then 1 to 0, and the third call removes the
		// entity. A non-objective entity reads as 0 and is removed at once on the server.
		if ((entity instanceof FortniteobjectiveEntity _datEntI ? _datEntI.method_5841().method_12789(FortniteobjectiveEntity.DATA_lifetime) : 0) > 0) {
			if (entity instanceof FortniteobjectiveEntity _datEntSetI)
				_datEntSetI.method_5841().method_12778(FortniteobjectiveEntity.DATA_lifetime,
						((entity instanceof FortniteobjectiveEntity _datEntI1 ? _datEntI1.method_5841().method_12789(FortniteobjectiveEntity.DATA_lifetime) : 0) - 1));
		} else if (!entity.method_37908().method_8608()) {
			entity.method_31472();
		}
	}
}
