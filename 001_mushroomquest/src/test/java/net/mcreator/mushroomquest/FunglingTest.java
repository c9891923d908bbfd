/*
 * Spawns each fungling from its egg onto a single ground block, then checks its type, its starting
 * height and its attribute values. It also covers spawn placement rules, goal priorities, sounds
 * and mob type. Two right-clicks through Player.interactOn must stop and then restart the tempt
 * and stroll goals, and emptying the hand must then stop tempting alone.
 */
package net.mcreator.mushroomquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomquest.init.MushroomquestModEntities;
import net.mcreator.mushroomquest.init.MushroomquestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.RegistryObject;

class FunglingTest {
	/**
	 * The only ground block; a fungling spawned on it should stand at y 64.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() {
		TestMod.load();
	}

	private static ServerLevel levelWithGround() {
		// A fresh level on every call keeps one egg's spawn out of another's entity list.
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		level.m_7731_(GROUND, Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	/**
	 * Uses the egg on the top face of GROUND and requires exactly one entity in the level
	 * afterwards; the cast assumes that entity is a Mob.
	 */
	private static Mob spawnWithEgg(ServerLevel level, RegistryObject<Item> egg) {
		Player player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
		egg.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP));
		List<Entity> spawned = level.entities();
		assertEquals(1, spawned.size());
		return (Mob) spawned.get(0);
	}

	@Test
	void eachSpawnEggSpawnsItsFunglingWithItsAttributes() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(MushroomquestModItems.RED_AMANITA_FUNGLING_SPAWN_EGG,
				MushroomquestModEntities.RED_AMANITA_FUNGLING, MushroomquestModItems.YELLOW_AMANITA_FUNGLING_SPAWN_EGG, MushroomquestModEntities.YELLOW_AMANITA_FUNGLING,
				MushroomquestModItems.BROWN_AMANITA_FUNGLING_SPAWN_EGG, MushroomquestModEntities.BROWN_AMANITA_FUNGLING, MushroomquestModItems.WINE_CAP_FUNGLING_SPAWN_EGG,
				MushroomquestModEntities.WINE_CAP_FUNGLING, MushroomquestModItems.MOREL_FUNGLING_SPAWN_EGG, MushroomquestModEntities.MOREL_FUNGLING,
				MushroomquestModItems.CRIMSON_FUNGLING_SPAWN_EGG, MushroomquestModEntities.CRIMSON_FUNGLING, MushroomquestModItems.WARPED_FUNGLING_SPAWN_EGG,
				MushroomquestModEntities.WARPED_FUNGLING);
		// Map.of iterates in no fixed order, so each pair gets its own new level, and any failure
		// message names the egg by its id.
		eggs.forEach((egg, type) -> {
			Mob fungling = spawnWithEgg(levelWithGround(), egg);
			assertSame(type.get(), fungling.m_6095_(), egg.getId().toString());
			assertEquals(64, fungling.m_20186_());
			// Every fungling must match the same values: 10, then 0.2, 1 and 16 for the three
			// attributes.
			assertEquals(10, fungling.m_21223_());
			assertEquals(0.2, fungling.m_21133_(Attributes.f_22279_));
			assertEquals(1, fungling.m_21133_(Attributes.f_22281_));
			assertEquals(16, fungling.m_21133_(Attributes.f_22277_));
		});
	}

	@Test
	void funglingSpawnRulesGoalsSoundsAndMobType() {
		EntityType<?> type = MushroomquestModEntities.MOREL_FUNGLING.get();
		SpawnPlacements.Data placement = SpawnPlacements.get(type);
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, placement.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
		ServerLevel level = levelWithGround();
		// Spawning one block above GROUND must pass, and one block higher must fail.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, GROUND.m_7494_(), RandomSource.m_216327_()));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, GROUND.m_7494_().m_7494_(), RandomSource.m_216327_()));
		// Every registered entity type needs a placement entry, so a new type added without one
		// fails here.
		for (RegistryObject<?> each : MushroomquestModEntities.REGISTRY.getEntries())
			assertTrue(SpawnPlacements.get((EntityType<?>) each.get()) != null, each.getId().toString());

		Mob fungling = (Mob) type.m_20615_(level);
		// The goal priorities must be 1, 3, 4 and 5; the right-click test relies on index 0 being
		// the TemptGoal and index 1 the RandomStrollGoal.
		assertEquals(List.of(1, 3, 4, 5), fungling.f_21345_.m_148105_().stream().map(GoalSelector.WrappedGoal::priority).toList());
		assertSame(SoundEvents.f_12354_, fungling.m_7515_());
		assertSame(SoundEvents.f_12355_, fungling.m_5592_());
		assertSame(MobType.f_21640_, fungling.m_6336_());
		// CRIMSON_FUNGLING must answer true from m_20672_, and MOREL_FUNGLING false.
		assertTrue(MushroomquestModEntities.CRIMSON_FUNGLING.get().m_20672_());
		assertFalse(type.m_20672_());
	}

	@Test
	void rightClicksStopAndRestartWanderingAndTempting() {
		ServerLevel level = levelWithGround();
		Mob fungling = spawnWithEgg(level, MushroomquestModItems.RED_AMANITA_FUNGLING_SPAWN_EGG);
		Player player = new ServerPlayer(level);
		// The player stands two blocks from the fungling holding Blocks.f_50036_, and is added to
		// the level so that the tempt goal can find it.
		player.setPos(2, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50036_));
		level.m_7967_(player);
		TemptGoal tempt = (TemptGoal) fungling.f_21345_.m_148105_().get(0).goal();
		RandomStrollGoal stroll = (RandomStrollGoal) fungling.f_21345_.m_148105_().get(1).goal();
		// Before any click, both goals must pass both m_8036_ and m_8045_.
		assertTrue(tempt.m_8036_() && tempt.m_8045_() && stroll.m_8036_() && stroll.m_8045_());

		player.interactOn(fungling, InteractionHand.MAIN_HAND);
		// After the first click all four checks must turn false, so neither goal starts or keeps
		// running.
		assertFalse(tempt.m_8036_() || tempt.m_8045_() || stroll.m_8036_() || stroll.m_8045_());

		player.interactOn(fungling, InteractionHand.MAIN_HAND);
		// The second click restores m_8036_ for both goals.
		assertTrue(tempt.m_8036_() && stroll.m_8036_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Swapping the held stack for ItemStack.f_41583_ then stops tempting on its own, while the
		// flag is still in its restored state.
		assertFalse(tempt.m_8036_());
	}
}
