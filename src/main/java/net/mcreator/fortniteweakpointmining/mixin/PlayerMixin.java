/*
 * Adds a call to END_PLAYER_TICK at the tail of each player tick, so listeners run after the
 * player's own tick body.
 */
package net.mcreator.fortniteweakpointmining.mixin;

import net.mcreator.fortniteweakpointmining.event.PlayerEvents;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerMixin {
	@Inject(method = "method_5773", at = @At("TAIL"))
	private void onEndTick(CallbackInfo ci) {
		// Casting through Object lets the mixin pass itself as the player class it is merged into.
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick((class_1657) (Object) this);
	}
}
