/*
 * Stamps the "mushroomquest:log2" template onto the ground, rarely, in a set of taiga and
 * conifer-forest biomes. The feature object is created when the class loads and is registered from
 * a lambda on the mod event bus, while the instance listens on the Forge bus for biome loading. At
 * generation time the feature rolls a 0.4% chance, picks one random column in the chunk, checks
 * the ground block and places the template with a random rotation and mirror.
 */
package net.mcreator.mushroomquest.world.structure;

import java.util.Random;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Places the "mushroomquest:log2" template on the surface of the biomes listed below. The feature
 * is built once and registered as "log2" during the mod bus registry event.
 */
@MushroomquestModElements.ModElement.Tag
public class Log2Structure extends MushroomquestModElements.ModElement {
	// Built once and registered as "log2" in the feature registry; every matching biome shares it.
	private static final Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
		// Runs for each generation call in a matching biome. It returns false only for another
		// dimension or a missing template, and returns true otherwise, even when nothing was
		// placed.
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
			// Clearing the low four bits rounds down to a multiple of 16: 50 becomes 48 and -20
			// becomes -32. The offsets of 0..15 added below therefore keep the column inside one
			// chunk.
			int ci = pos.func_177958_n() >> 4 << 4;
			int ck = pos.func_177952_p() >> 4 << 4;
			// Only the one dimension key compared on the next lines passes. Any other dimension
			// returns false before any random number is drawn.
			RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
			boolean dimensionCriteria = false;
			if (dimensionType == World.field_234918_g_)
				dimensionCriteria = true;
			if (!dimensionCriteria)
				return false;
			// The roll passes for 4000 of the 1000000 possible values of nextInt(1000000) + 1,
			// which is a 0.4% chance per call.
			if (random.nextInt(1000000) + 1 <= 4000) {
				// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
				int count = random.nextInt(1) + 1;
				for (int a = 0; a < count; a++) {
					// With a rounded base of 48, the offsets give coordinates from 48 to 63.
					int i = ci + random.nextInt(16);
					int k = ck + random.nextInt(16);
					// The height comes from the OCEAN_FLOOR_WG heightmap. It is lowered by one so
					// that the block test reads the block just under that height, and spawnTo adds
					// the one back.
					int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					j = j - 1;
					BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
					boolean blockCriteria = false;
					// Placement goes ahead only when that block is one of the two block types
					// compared here. Otherwise nothing is placed, and true is still returned.
					if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockAt.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
						blockCriteria = true;
					if (blockCriteria) {
						// Only indices 0-2 of Rotation.values() and 0-1 of Mirror.values() can be
						// drawn.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
						// The template is looked up by name on every successful roll. If it cannot
						// be found, the method returns false and leaves the world unchanged.
						Template template = world.func_201672_e().func_184163_y()
								.func_200220_a(new ResourceLocation("mushroomquest", "log2"));
						if (template == null)
							return false;
						// The settings carry the chosen rotation, the mirror, the random and the
						// BlockIgnoreStructureProcessor constant, and the same random is also
						// passed to the placement call.
						template.func_237144_a_(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
										.func_186222_a(false),
								random);
					}
				}
			}
			return true;
		}
	};

	public Log2Structure(MushroomquestModElements instance) {
		super(instance, 573);
		// The biome handler is on the Forge bus; the feature is registered through the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
		// The listener is added for Feature registry events only, so the name "log2" is set and
		// the feature is registered when that registry fills. Because the field is final, the
		// registered object is the one every biome wraps.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Feature.class,
				(RegistryEvent.Register<Feature<?>> event) -> event.getRegistry().register(feature.setRegistryName("log2")));
	}

	/**
	 * Called once for each biome as it loads. Each name is compared exactly against the biome's
	 * name, and names without a namespace fall in the default minecraft namespace.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every comparison runs even after a match, because only whether at least one name matched
		// matters. Adding a biome means adding one more comparison.
		boolean biomeCriteria = false;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_tree_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_tree_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_spruce_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_spruce_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:boreal_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:coniferous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:grove").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:jade_cliffs").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:maple_woods").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:redwood_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:shield").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:snowy_coniferous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:temperate_rainforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:redwood_tropics").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:blue_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:bluff_steeps").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:boreal_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:cika_woods").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:coniferous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:dover_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:evergreen_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:the_black_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:snowy_blue_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:snowy_coniferous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:snowy_deciduous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:snowy_evergreen").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:seasonal_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:northern_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:twilight_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:coniferous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:high_coniferous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:snowy_coniferous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:snowy_coniferous_wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:snowy_high_coniferous_forest").equals(event.getName()))
			biomeCriteria = true;
		// Biomes that matched none of the names get no feature.
		if (!biomeCriteria)
			return;
		// Each call of the supplier builds a fresh configured feature, all wrapping the one
		// registered feature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.add(() -> feature.func_225566_b_(IFeatureConfig.field_202429_e)
						.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
	}
}
