/*
 * Defines an array-backed event whose invoker hands the ticking player to each registered listener
 * in registration order; with no listeners, invoking it does nothing.
 */
package net.mcreator.fortniteweakpointmining.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

public class PlayerEvents {
	/**
	 * Fired by PlayerMixin at the end of every player tick.
	 */
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndPlayerTick(player);
	});

	public interface EndPlayerTick {
		void onEndPlayerTick(class_1657 player);
	}
}
