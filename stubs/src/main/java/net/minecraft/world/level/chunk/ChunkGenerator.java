// Stand-in of Minecraft's ChunkGenerator (host; see README): generates no terrain, biomes or structures, only the
// features that the loaded mod's biome modifiers add to a level's dimension.
package net.minecraft.world.level.chunk;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.fml.loading.ModLoader;

public class ChunkGenerator {
	/**
	 * The dimension whose biomes each biome tag holds.
	 */
	private static final Map<String, ResourceKey<Level>> DIMENSION_OF_TAG = Map.of("#minecraft:is_overworld", Level.f_46428_, "#minecraft:is_nether", Level.f_46429_);

	/**
	 * Generates the features of chunk (chunkX, chunkZ) of level: the placed feature of each
	 * forge:add_features modifier on biomes of the level's dimension runs from the chunk's
	 * corner at the bottom of the level, with a random seeded from the chunk's position.
	 */
	public void applyFeatures(WorldGenLevel level, int chunkX, int chunkZ) {
		// Seeded from the chunk's coordinates alone, so a chunk gets the same features in every
		// world; Minecraft mixes in the world seed.
		RandomSource random = RandomSource.m_216335_(chunkX * 341873128712L + chunkZ * 132897987541L);
		BlockPos corner = new BlockPos(chunkX * 16, level.m_6018_().m_141937_(), chunkZ * 16);
		for (ModLoader.BiomeModifier modifier : ModLoader.biomeModifiers())
			if (modifier.type().equals("forge:add_features") && level.m_6018_().m_46472_().equals(DIMENSION_OF_TAG.get(modifier.biomes())))
				PlacementUtils.PLACED_FEATURES.get(modifier.feature()).m_203334_().m_226357_(level, this, random, corner);
	}
}
