/*
 * Exercises the mod end to end. One class-wide load runs the entrypoints, then each test builds a
 * fresh world holding one player. Mining is triggered by invoking the AttackBlockCallback
 * listeners at a fixed block, and weak points are found by scanning the world's entities. Small
 * helpers read back the player's cooldown value and a weak point's lifetime. Together the tests
 * cover registrations, spawning, cooldown ticking, lifetime and saving, the hit effect, the thrown
 * identifier and knockback.
 */
package net.mcreator.fortniteweakpointmining;

import static net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModAttributes.PLAYERWEAKPOINTMININGCOOLDOWN;
import static net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModEntities.FORTNITEMININGIDENTIFIER;
import static net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModEntities.FORTNITEOBJECTIVE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.mcreator.fortniteweakpointmining.client.model.animations.fortniteweakpointAnimation;
import net.mcreator.fortniteweakpointmining.entity.FortniteminingidentifierEntity;
import net.mcreator.fortniteweakpointmining.entity.FortniteobjectiveEntity;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModGameRules;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModItems;
import net.mcreator.fortniteweakpointmining.init.FortniteWeakPointMiningModMobEffects;
import net.mcreator.fortniteweakpointmining.potion.WeakpointhittedMobEffect;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** Loads the mod as the launcher does (entrypoints from fabric.mod.json, mixins applied by the agent), once. */
class FortniteWeakPointMiningModTest {
	/**
	 * Replaced before every test by newWorld, so entities and the player's cooldown never carry
	 * over from one test to the next.
	 */
	private class_3218 world;
	private class_3222 player;

	/**
	 * Static and run once for the class, including the nested groups, because the entrypoints fill
	 * registries and events that every test shares.
	 */
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Launcher.loadMod();
	}

	/**
	 * The player is added to the world so world ticks and entity scans include it; weakPoints
	 * filters it out by type.
	 */
	@BeforeEach
	void newWorld() {
		world = new class_3218();
		player = new class_3222(world);
		world.method_8649(player);
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("fortnite_weak_point_mining", path);
	}

	/**
	 * Always hits block (3, 64, 7) with a null direction. The listeners' result is ignored, so
	 * tests observe the outcome only through the world's entities and the cooldown.
	 */
	private void attack(class_1268 hand) {
		AttackBlockCallback.EVENT.invoker().interact(player, world, hand, new class_2338(3, 64, 7), null);
	}

	/**
	 * Keeps only FortniteobjectiveEntity instances, in the world's entity order, so the player and
	 * any thrown identifiers are left out.
	 */
	private List<FortniteobjectiveEntity> weakPoints() {
		return world.entities().stream().filter(e -> e instanceof FortniteobjectiveEntity).map(e -> (FortniteobjectiveEntity) e).toList();
	}

	/**
	 * Spawns straight from the entity type at the same block that attack hits, without going
	 * through the mining listener or its cooldown.
	 */
	private FortniteobjectiveEntity spawnWeakPoint() {
		return FORTNITEOBJECTIVE.method_47821(world, new class_2338(3, 64, 7), class_3730.field_16471);
	}

	private double cooldown() {
		return player.method_45325(PLAYERWEAKPOINTMININGCOOLDOWN);
	}

	/**
	 * Reads the tracked DATA_lifetime value; the tests show it dropping by one per tick, for
	 * example 60 to 59 after one tick.
	 */
	private static int lifetime(FortniteobjectiveEntity weakPoint) {
		return weakPoint.method_5841().method_12789(FortniteobjectiveEntity.DATA_lifetime);
	}

	/**
	 * The game-rule numbers checked here are the defaults that later tests build on, such as 170
	 * for the time between spawns, which the mining test sees clamped.
	 */
	@Test
	void startRegistersEverything() {
		assertNotNull(class_7923.field_41172.method_63535(id("weakpointhurtemptysound")));
		assertInstanceOf(WeakpointhittedMobEffect.class, class_7923.field_41174.method_63535(id("weakpointhitted")));
		assertSame(PLAYERWEAKPOINTMININGCOOLDOWN.value(), class_7923.field_41190.method_63535(id("playerweakpointminingcooldown")));
		assertTrue(player.method_6127().method_45331(PLAYERWEAKPOINTMININGCOOLDOWN));
		assertEquals(1.0, player.method_45325(class_5134.field_49076), "the player's own defaults are kept");
		class_1928 rules = world.method_64395();
		assertTrue(rules.method_8355(FortniteWeakPointMiningModGameRules.DOWEAKPOINTSAPPEAR));
		assertEquals(170, rules.method_8356(FortniteWeakPointMiningModGameRules.WEAKPOINTTIMEINBETWEEN));
		assertEquals(1, rules.method_8356(FortniteWeakPointMiningModGameRules.WEAKPOINTHASTEGIVE));
		assertEquals(30, rules.method_8356(FortniteWeakPointMiningModGameRules.WEAKPOINTSHASTETIME));
		assertSame(FORTNITEOBJECTIVE, class_7923.field_41177.method_63535(id("fortniteobjective")));
		assertSame(FORTNITEMININGIDENTIFIER, class_7923.field_41177.method_63535(id("fortniteminingidentifier")));
		FortniteobjectiveEntity weakPoint = spawnWeakPoint();
		assertEquals(80, weakPoint.method_45325(class_5134.field_23716));
		assertEquals(0.1, weakPoint.method_45325(class_5134.field_23720));
		assertInstanceOf(class_1826.class, class_7923.field_41178.method_63535(id("fortniteobjective_spawn_egg")));
		// A fresh entries list goes through the event for field_40205 only, so the list must end
		// up holding exactly the spawn egg and nothing else.
		FabricItemGroupEntries spawnEggs = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(spawnEggs);
		assertEquals(List.of(FortniteWeakPointMiningModItems.FORTNITEOBJECTIVE_SPAWN_EGG), spawnEggs.items);
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientStartRegistersRenderers() {
		// The cast fixes the render-state type, so the state from method_55269 can be passed to
		// method_3885 and the model's root parts can be reached.
		var renderer = (class_927<?, class_10042, ?>) EntityRendererRegistry.FACTORIES.get(FORTNITEOBJECTIVE).create(new class_5617.class_5618());
		assertEquals("fortnite_weak_point_mining:textures/entities/weakpointtexture.png", renderer.method_3885(renderer.method_55269()).toString());
		assertEquals(Set.of("bone"), renderer.model.root.children.keySet());
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(FORTNITEMININGIDENTIFIER).create(new class_5617.class_5618()));
		assertEquals(3, fortniteweakpointAnimation.breathe.bones().get("bone").get(0).keyframes().length);
		// Each asset is looked up on the test class path, and the file name is the failure
		// message, so a missing file is named in the report.
		for (String file : new String[] {"textures/entities/weakpointtexture.png", "sounds.json", "sounds/weakpointhurtemptysound.ogg", "lang/en_us.json"})
			assertNotNull(getClass().getResource("/assets/fortnite_weak_point_mining/" + file), file);
	}

	@Test
	void miningSpawnsWeakPointAndStartsCooldown() {
		attack(class_1268.field_5808);
		assertEquals(1, weakPoints().size());
		assertEquals(60, cooldown(), "170 from the game rule, clamped to 60");
	}

	@Test
	void playerTicksCountCooldownDown() {
		attack(class_1268.field_5808);
		player.method_5773();
		assertEquals(59, cooldown());
		for (int i = 0; i < 60; i++)
			player.method_5773();
		assertEquals(0, cooldown());
		attack(class_1268.field_5808);
		assertEquals(2, weakPoints().size());
	}

	@Test
	void weakPointSpawnsNearBlockLivesSixtyTicksAndSavesLifetime() {
		FortniteobjectiveEntity weakPoint = spawnWeakPoint();
		// Position is checked against the block centre with tolerances of 0.6 horizontally and
		// 0.75 vertically, not exact values.
		assertEquals(3.5, weakPoint.method_23317(), 0.6);
		assertEquals(64.35, weakPoint.method_23318(), 0.75);
		assertEquals(7.5, weakPoint.method_23321(), 0.6);
		// After 60 world ticks the lifetime is 0 but the weak point is still present; it is
		// removed only on the following tick.
		for (int i = 0; i < 60; i++)
			world.tick();
		assertEquals(List.of(weakPoint), weakPoints());
		assertEquals(0, lifetime(weakPoint));
		world.tick();
		assertTrue(weakPoint.method_31481());

		// After one tick this weak point saves lifetime 59. Reading that map into another freshly
		// spawned weak point must restore 59 rather than keep its own starting value.
		FortniteobjectiveEntity saved = spawnWeakPoint();
		saved.method_5773();
		class_11372 out = new class_11372();
		saved.method_5652(out);
		FortniteobjectiveEntity loaded = spawnWeakPoint();
		loaded.method_5749(new class_11368(out.values));
		assertEquals(59, lifetime(loaded));
	}

	@Test
	void hittingWeakPointGivesEffectFromGameRulesAndRemovesIt() {
		world.method_64395().set("weakpointshastetime", "45");
		world.method_64395().set("weakpointhastegive", "2");
		FortniteobjectiveEntity weakPoint = spawnWeakPoint();
		// The source uses field_42320 with the player as both direct and causing entity. This is
		// the case the weak point accepts, unlike the sources in rejectsDamageSources, and the hit
		// also removes it.
		assertTrue(weakPoint.method_64397(world, new class_1282(class_8111.field_42320, player, player), 1));
		class_1293 effect = player.method_6026().iterator().next();
		assertSame(FortniteWeakPointMiningModMobEffects.WEAKPOINTHITTED, effect.method_5579());
		assertInstanceOf(class_6880.class_6883.class, effect.method_5579(), "saving and syncing encode the effect by its registry id");
		assertEquals(45, effect.method_5584());
		assertEquals(2, effect.method_5578());
		assertEquals(7.0, player.method_45325(class_5134.field_49076), "1 × (1 + 2 × 3)");
		assertTrue(weakPoint.method_31481());
	}

	@Test
	void identifierFliesAlongLookAndSpawnsWeakPointWhereItLands() {
		// Yaw 90 with pitch 0 looks straight along negative x. The shot's velocity must therefore
		// be -2 on x and 0 on z, a speed of 2.
		player.setRotation(90, 0);
		FortniteminingidentifierEntity identifier = FortniteminingidentifierEntity.shoot(world, player, class_5819.method_43047());
		assertEquals(-2, identifier.method_18798().field_1352, 1e-9);
		assertEquals(0, identifier.method_18798().field_1350, 1e-9);
		// The identifier is moved to the centre of block (10, 60, 10) before the block hit, so the
		// weak point must appear there and the identifier must be removed.
		identifier.method_5814(10.5, 60.5, 10.5);
		identifier.method_7488(new class_3965(new class_2338(10, 60, 10)));
		assertTrue(identifier.method_31481());
		assertEquals(10.5, weakPoints().get(0).method_23317(), 0.6);

		// An entity hit spawns nothing at a block and must leave the target's method_6022 value at
		// 0.
		class_3222 target = new class_3222(world);
		FortniteminingidentifierEntity.shoot(world, player, class_5819.method_43047()).method_7488(new class_3966(target));
		assertEquals(0, target.method_6022());
	}

	@Nested
	class NoSpawn {
		@Test
		void whileCooldownRuns() {
			attack(class_1268.field_5808);
			attack(class_1268.field_5808);
			assertEquals(1, weakPoints().size());
		}

		@Test
		void withGameRuleOff() {
			world.method_64395().set("doweakpointsappear", "false");
			attack(class_1268.field_5808);
			assertEquals(List.of(), weakPoints());
			// With the rule off, the cooldown must not start either, so the next attack is not
			// blocked.
			assertEquals(0, cooldown());
		}

		@Test
		void withTheOtherHand() {
			attack(class_1268.field_5810);
			assertEquals(List.of(), weakPoints());
		}
	}

	@Nested
	class WeakPointRules {
		@Test
		void rejectsDamageSources() {
			FortniteobjectiveEntity weakPoint = spawnWeakPoint();
			for (class_5321<?> type : List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336,
					class_8111.field_42331, class_8111.field_42332, class_8111.field_42322, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
				assertFalse(weakPoint.method_64397(world, new class_1282(type, null, null), 1), type.toString());
			for (class_1297 direct : List.of(new FortniteminingidentifierEntity(FORTNITEMININGIDENTIFIER, world), new class_1686(null, world), new class_1295(null, world)))
				assertFalse(weakPoint.method_64397(world, new class_1282(class_8111.field_42320, direct, player), 1), direct.toString());
		}

		@Test
		void saveWithoutLifetimeLoadsZeroAndIsRemovedNextTick() {
			FortniteobjectiveEntity weakPoint = spawnWeakPoint();
			weakPoint.method_5749(new class_11368(Map.of()));
			assertEquals(0, lifetime(weakPoint));
			weakPoint.method_5773();
			assertTrue(weakPoint.method_31481());
		}
	}

	@Nested
	class Knockback {
		/**
		 * Points the player at yaw 0 with the given pitch, fires an identifier through the
		 * six-argument shoot, and returns the target's velocity after the entity hit.
		 */
		private class_243 push(class_1309 target, float pitch) {
			player.setRotation(0, pitch);
			FortniteminingidentifierEntity.shoot(world, player, class_5819.method_43047(), 1, 0, 2).method_7488(new class_3966(target));
			return target.method_18798();
		}

		@Test
		void scalesWithKnockbackAndResistance() {
			class_3222 target = new class_3222(world);
			target.method_5996(class_5134.field_23718).method_6192(0.4);
			class_243 v = push(target, 0);
			assertEquals(2 * 0.6 * 0.6, v.field_1350, 1e-9);
			assertEquals(0.1, v.field_1351, 1e-9);
		}

		@Test
		void doesNotPushWeakPointOrAlongVerticalFlight() {
			assertEquals(0, push(spawnWeakPoint(), 0).method_1027());
			assertEquals(0, push(new class_3222(world), 90).method_1027());
		}
	}
}
