/*
 * Places a structure template, looked up by the id mushroomquest:oaklog2, as a rare decoration
 * that sits on top of one kind of block. feature() creates the single instance and stores it in
 * static holders together with a configured and a placed feature, so those holders stay null until
 * it has run. Each placement call checks the dimension, loads and caches the template, and rolls a
 * small chance. On success it picks one column near the context origin and stamps the template
 * there with a random mirror and rotation, but only if the column's top block matches.
 */
package net.mcreator.mushroomquest.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class OakLog2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static holders filled by feature(); they read null before that call, and a second call
	 * replaces all three with new objects.
	 */
	public static OakLog2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature() returns anything but null: it builds the instance, passes it
	 * to FeatureUtils under mushroomquest:oak_log_2 with the empty configuration, then wraps that
	 * in a placed feature whose modifier list is empty, so no count, spread or biome filter is
	 * added here.
	 */
	public static Feature<?> feature() {
		FEATURE = new OakLog2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mushroomquest:oak_log_2", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mushroomquest:oak_log_2", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids from the vanilla namespace and several other mod namespaces; being a Set, each id
	 * appears once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("sparse_jungle"),
			new ResourceLocation("dark_forest"), new ResourceLocation("flower_forest"), new ResourceLocation("swamp"),
			new ResourceLocation("biomesoplenty:dead_forest"), new ResourceLocation("biomesoplenty:floodplain"),
			new ResourceLocation("biomesoplenty:maple_woods"), new ResourceLocation("biomesoplenty:mystic_grove"),
			new ResourceLocation("biomesoplenty:old_growth_dead_forest"), new ResourceLocation("biomesoplenty:old_growth_woodland"),
			new ResourceLocation("biomesoplenty:orchard"), new ResourceLocation("biomesoplenty:prairie"),
			new ResourceLocation("biomesoplenty:seasonal_forest"), new ResourceLocation("biomesoplenty:snowy_maple_woods"),
			new ResourceLocation("biomesoplenty:woodland"), new ResourceLocation("byg:bayou"), new ResourceLocation("byg:ebony_woods"),
			new ResourceLocation("byg:orchard"), new ResourceLocation("byg:red_oak_forest"), new ResourceLocation("byg:temperate_rainforest"),
			new ResourceLocation("byg:cika_woods"), new ResourceLocation("byg:autumnal_forest"),
			new ResourceLocation("byg:weeping_witch_forest"), new ResourceLocation("regions_unexplored:eucalyptus_forest"),
			new ResourceLocation("regions_unexplored:willow_forest"), new ResourceLocation("regions_unexplored:autumnal_maple_forest"),
			new ResourceLocation("regions_unexplored:bayou"), new ResourceLocation("regions_unexplored:cold_deciduous_forest"),
			new ResourceLocation("regions_unexplored:deciduous_forest"), new ResourceLocation("regions_unexplored:mauve_hills"),
			new ResourceLocation("regions_unexplored:orchard"));
	/**
	 * Holds exactly one dimension key; in any other dimension the placement method returns false
	 * before the template is even looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * The only block allowed directly under the template; a column whose top block is anything
	 * else is skipped.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Cached template shared by every call on this instance; while the lookup yields null it stays
	 * null and is retried on the next call.
	 */
	private StructureTemplate template = null;

	public OakLog2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Looked up once through the generation level's underlying level, then reused for all
		// later calls.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("mushroomquest", "oaklog2"));
		// A template that cannot be found ends the call with nothing placed.
		if (this.template == null)
			return false;
		// Becomes the result; it turns true only when a template placement reports success.
		boolean anyPlaced = false;
		// 5000 in 1000000, a 0.5% chance per call
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) can only return 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				// Column offset is 0 to 15 on each of x and z from the origin; for example, an
				// origin x of 32 and a roll of 7 give i = 39.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG gives the first y above the top solid block, so subtracting 1
				// reaches that block itself; a height of 64 tests y 63.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				if (!this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				// Template corner goes one block above the tested block, so with j = 63 the
				// template starts at y 64 and rests on it.
				BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
				// Mirror uses index 0 or 1 of its enum values and rotation uses index 0, 1 or 2;
				// the settings also carry the random source and BlockIgnoreProcessor.f_74046_.
				// Both position arguments are the same spot, and a true return marks the call as
				// having placed something.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// False whenever the dimension check, template lookup, chance roll or base block check
		// stopped the call, or the placement itself reported failure.
		return anyPlaced;
	}
}
