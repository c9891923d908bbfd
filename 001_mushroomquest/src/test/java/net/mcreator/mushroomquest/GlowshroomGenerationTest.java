/*
 * Checks where the mod's glowshroom features generate. layeredLevel builds a level of evenly
 * spaced floors. generate runs a ChunkGenerator over chunks 0 to 5 in x and z and keeps only the
 * positions it newly set. The first two tests judge those by block, support, height and dimension,
 * and the last calls one configured feature directly at chosen origins. load must register the mod
 * first.
 */
package net.mcreator.mushroomquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomquest.init.MushroomquestModBlocks;
import net.mcreator.mushroomquest.world.features.plants.BlueGlowshroomFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

class GlowshroomGenerationTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/**
	 * Stone floors every fourth height from the bottom of the level to y 60, with air between,
	 * under six by six chunks and their borders.
	 */
	private static ServerLevel layeredLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		// Floors land at y = -64, -60, ..., 60, all multiples of four, so a block resting on one
		// sits at y = 4k + 1. x and z run from -8 to 103: chunks 0 to 5 span 0 to 95, plus eight
		// blocks on each side.
		for (int y = -64; y < 64; y += 4)
			for (int x = -8; x < 6 * 16 + 8; x++)
				for (int z = -8; z < 6 * 16 + 8; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		return level;
	}

	/**
	 * Generates the features of the six by six chunks and returns what they added.
	 */
	private static Map<BlockPos, BlockState> generate(ServerLevel level) {
		Map<BlockPos, BlockState> before = new HashMap<>(level.blocks());
		ChunkGenerator generator = new ChunkGenerator();
		for (int x = 0; x < 6; x++)
			for (int z = 0; z < 6; z++)
				generator.applyFeatures(level, x, z);
		Map<BlockPos, BlockState> added = new HashMap<>(level.blocks());
		// Only keys absent before count, so a position that already held a floor and was then
		// changed is not reported as added.
		added.keySet().removeAll(before.keySet());
		return added;
	}

	@Test
	void overworldChunksGetEachGlowshroomOnFloorsBelowTheHeightRule() {
		ServerLevel level = layeredLevel(Level.f_46428_);
		Map<BlockPos, BlockState> added = generate(level);
		Set<Block> glowshrooms = Set.of(MushroomquestModBlocks.BLUE_GLOWSHROOM.get(), MushroomquestModBlocks.GREEN_GLOWSHROOM.get(),
				MushroomquestModBlocks.MAGENTA_GLOWSHROOM.get());
		// Comparing the set of distinct blocks requires each of the three glowshrooms to appear at
		// least once and forbids any other added block.
		assertEquals(glowshrooms, added.values().stream().map(BlockState::m_60734_).collect(Collectors.toSet()));
		added.forEach((pos, state) -> {
			// Every added block must rest on the floor block layeredLevel placed; with floors at
			// multiples of four, y < 43 allows at most y = 41, on the floor at 40.
			assertEquals(Blocks.f_50069_, level.m_8055_(pos.m_7495_()).m_60734_());
			assertTrue(pos.m_123342_() < 40 + 3, pos.toString());
		});
	}

	@Test
	void netherChunksGetNothing() {
		assertEquals(Map.of(), generate(layeredLevel(Level.f_46429_)));
	}

	@Test
	void anOriginAtOrAboveTheHeightRuleGetsNothing() {
		ServerLevel level = layeredLevel(Level.f_46428_);
		// The three calls differ only in origin height: 41 and 40 must return false, and 37, just
		// above the floor at 36, must return true.
		assertFalse(BlueGlowshroomFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, RandomSource.m_216335_(1), new BlockPos(8, 41, 8)));
		assertFalse(BlueGlowshroomFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, RandomSource.m_216335_(1), new BlockPos(8, 40, 8)));
		assertTrue(BlueGlowshroomFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, null, RandomSource.m_216335_(1), new BlockPos(8, 37, 8)));
	}
}
