/*
 * Starts the two event-driven procedures. The instances are discarded, so only registration
 * matters, and a second load would register each listener again.
 */
package net.mcreator.fortniteweakpointmining.init;

import net.mcreator.fortniteweakpointmining.procedures.IsMiningDetectProcedure;
import net.mcreator.fortniteweakpointmining.procedures.PlayerTickMiningProcedure;

public class FortniteWeakPointMiningModProcedures {
	public static void load() {
		// The constructors register the event listeners
		new IsMiningDetectProcedure();
		new PlayerTickMiningProcedure();
	}
}
