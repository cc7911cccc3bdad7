// Stand-in for Fabric Loader and the game: starts the mod's entrypoints, then runs one world with one player from commands on standard input.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Comparator;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.mcreator.fortniteweakpointmining.entity.FortniteminingidentifierEntity;
import net.mcreator.fortniteweakpointmining.entity.FortniteobjectiveEntity;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModAttributes;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModEntities;
import net.minecraft.*;

public class Launcher {
	public static void loadMod() throws ReflectiveOperationException {
		// Runs all main entrypoints, then all client ones, in this one process, as the loader does
		// on a client.
		for (String side : new String[] {"main", "client"})
			for (JsonElement name : MixinAgent.modJson().getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
	}

	public static void main(String[] args) throws Exception {
		loadMod();
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		world.method_8649(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			String[] a = line.trim().split("\\s+");
			try {
				switch (a[0]) {
					case "attack" -> {
						class_1268 hand = a.length > 4 && a[4].equals("off") ? class_1268.field_5810 : class_1268.field_5808;
						// Gives no clicked face and drops the callback's result, which in the game
						// can cancel the block attack.
						AttackBlockCallback.EVENT.invoker().interact(player, world, hand, new class_2338(num(a[1]), num(a[2]), num(a[3])), null);
						report(world, player);
					}
					case "tick" -> {
						for (int n = a.length > 1 ? num(a[1]) : 1; n > 0; n--) world.tick();
						report(world, player);
					}
					case "hit" -> {
						class_1297 target = world.entities().stream().filter(e -> e instanceof FortniteobjectiveEntity)
								.min(Comparator.comparingDouble(e -> Math.pow(e.method_23317() - player.method_23317(), 2) + Math.pow(e.method_23318() - player.method_23318(), 2) + Math.pow(e.method_23321() - player.method_23321(), 2)))
								.orElseThrow(() -> new IllegalStateException("no weak point to hit"));
						target.method_64397(world, new class_1282(class_8111.field_42320, player, player), 1);
						for (class_1293 e : player.method_6026())
							System.out.println("effect " + class_7923.field_41174.getId(e.method_5579().value()) + " duration " + e.method_5584() + " amplifier " + e.method_5578());
						System.out.println("block break speed " + player.method_45325(class_5134.field_49076) + ", mining efficiency " + player.method_45325(class_5134.field_51581));
						report(world, player);
					}
					case "shoot" -> {
						class_2338 pos = new class_2338(num(a[1]), num(a[2]), num(a[3]));
						FortniteminingidentifierEntity projectile = FortniteminingidentifierEntity.shoot(world, player, class_5819.method_43047());
						// Puts the projectile at the block's centre and passes it a hit on that
						// block at once, so it never flies.
						projectile.method_5814(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
						projectile.method_7488(new class_3965(pos));
						report(world, player);
					}
					case "gamerule" -> {
						world.method_64395().set(a[1], a[2]);
						System.out.println("gamerule " + a[1] + " is now " + a[2]);
					}
					case "render" -> {
						class_927<?, class_10042, ?> renderer = (class_927<?, class_10042, ?>) EntityRendererRegistry.FACTORIES.get(FortniteWeakPointMiningModEntities.FORTNITEOBJECTIVE).create(new class_5617.class_5618());
						System.out.println("texture " + renderer.method_3885(renderer.method_55269()));
						System.out.println("model parts " + renderer.model.root.children.keySet());
					}
					default -> System.out.println("error: unknown command '" + a[0] + "'");
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing argument" : e.getMessage()));
			}
		}
	}

	private static int num(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("bad number '" + s + "'");
		}
	}

	private static void report(class_3218 world, class_3222 player) {
		for (class_1297 e : world.entities())
			if (e != player)
				System.out.printf("%s at %.2f %.2f %.2f%s%n", e instanceof FortniteobjectiveEntity ? "weak point" : e.getClass().getSimpleName(), e.method_23317(), e.method_23318(), e.method_23321(),
						e instanceof FortniteobjectiveEntity w ? ", lifetime " + w.method_5841().method_12789(FortniteobjectiveEntity.DATA_lifetime) : "");
		System.out.println("cooldown " + player.method_45325(FortniteWeakPointMiningModAttributes.PLAYERWEAKPOINTMININGCOOLDOWN));
	}
}
