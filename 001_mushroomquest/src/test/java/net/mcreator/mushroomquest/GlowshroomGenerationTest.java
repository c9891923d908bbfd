package net.mcreator.mushroomquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomquest.init.MushroomquestModBlocks;
import net.mcreator.mushroomquest.world.features.plants.BlueGlowshroomFeature;
import net.mcreator.mushroomquest.world.features.plants.GreenGlowshroomFeature;
import net.mcreator.mushroomquest.world.features.plants.MagentaGlowshroomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

class GlowshroomGenerationTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/**
	 * Stone floors every fourth height from the bottom of the level to y 100, with air between,
	 * under a chunk and its borders.
	 */
	private static ServerLevel layeredLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		for (int y = -64; y < 100; y += 4)
			for (int x = -8; x < 24; x++)
				for (int z = -8; z < 24; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	/**
	 * Generates chunk (0, 0) with the placed feature under successive seeds until it places, and
	 * returns what was added.
	 */
	private static Map<BlockPos, BlockState> generate(ServerLevel level, Holder<PlacedFeature> placed) {
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks());
		for (int seed = 0; seed < 40; seed++)
			placed.m_203334_().m_226357_(level, null, RandomSource.m_216335_(seed), new BlockPos(0, 0, 0));
		Map<BlockPos, BlockState> added = new HashMap<>(level.blocks());
		added.keySet().removeAll(before.keySet());
		return added;
	}

	@Test
	void theOverworldGetsPatchesOfTheGlowshroomOnGroundBelowTheHeightRule() {
		ServerLevel level = layeredLevel(Level.f_46428_);
		Map<BlockPos, BlockState> added = generate(level, BlueGlowshroomFeature.PLACED_FEATURE);
		assertFalse(added.isEmpty());
		added.forEach((pos, state) -> {
			assertEquals(MushroomquestModBlocks.BLUE_GLOWSHROOM.get(), state.m_60734_());
			assertEquals(Blocks.f_50069_, level.m_8055_(pos.m_7495_()).m_60734_());
			assertTrue(pos.m_123342_() < 40 + 3, pos.toString());
		});
	}

	@Test
	void theNetherGetsNothing() {
		assertEquals(Map.of(), generate(layeredLevel(Level.f_46429_), BlueGlowshroomFeature.PLACED_FEATURE));
	}

	@Test
	void anOriginAtOrAboveTheHeightRuleGetsNothing() {
		ServerLevel level = layeredLevel(Level.f_46428_);
		assertFalse(BlueGlowshroomFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, RandomSource.m_216335_(1), new BlockPos(8, 41, 8)));
		assertFalse(BlueGlowshroomFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, RandomSource.m_216335_(1), new BlockPos(8, 40, 8)));
		assertTrue(BlueGlowshroomFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, RandomSource.m_216335_(1), new BlockPos(8, 37, 8)));
	}

	@Test
	void eachGlowshroomFeaturePlacesItsOwnBlock() {
		Map<Block, Holder<PlacedFeature>> features = Map.of(MushroomquestModBlocks.BLUE_GLOWSHROOM.get(),
				BlueGlowshroomFeature.PLACED_FEATURE, MushroomquestModBlocks.GREEN_GLOWSHROOM.get(), GreenGlowshroomFeature.PLACED_FEATURE,
				MushroomquestModBlocks.MAGENTA_GLOWSHROOM.get(), MagentaGlowshroomFeature.PLACED_FEATURE);
		features.forEach((block, placed) -> {
			Map<BlockPos, BlockState> added = generate(layeredLevel(Level.f_46428_), placed);
			assertFalse(added.isEmpty());
			assertTrue(added.values().stream().allMatch(state -> state.m_60734_() == block));
		});
	}
}
