/*
 * Scatters puffball blocks as ore-style veins, replacing only blocks accepted by a private rule
 * test. feature() creates the instance and registers a configured feature, whose vein targets that
 * rule test, plus a placed feature with 30 attempts, square spread, a height range and a biome
 * filter. The static holders are null until it runs. Placement rejects any dimension outside
 * generate_dimensions and otherwise defers to OreFeature. The rule test registers its own type
 * during common setup, so its codec is known under an id.
 */
package net.mcreator.mushroomquest.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mushroomquest.init.MushroomquestModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class PuffballsFeature extends OreFeature {
	public static PuffballsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PuffballsFeature();
		// Vein target is the rule test's single instance, the placed state is PUFFBALLS' default
		// state, and 10 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mushroomquest:puffballs", FEATURE,
				new OreConfiguration(PuffballsFeatureRuleTest.INSTANCE, MushroomquestModBlocks.PUFFBALLS.get().m_49966_(), 10));
		// Modifiers apply in list order: 30 attempts, each moved to a random x and z in the
		// square, then given a height between the anchors 0 and 100, then kept only if the biome
		// there lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("mushroomquest:puffballs", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids, vanilla and from other mod namespaces, named for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mushroom_fields"),
			new ResourceLocation("biomesoplenty:fungal_jungle"), new ResourceLocation("byg:ebony_woods"), new ResourceLocation("byg:temperate_rainforest"),
			new ResourceLocation("byg:weeping_witch_forest"));
	/**
	 * Holds a single dimension key; every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PuffballsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before OreFeature runs, so no vein is attempted and no
		// block changes.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the result is whatever OreFeature reports for the vein.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PuffballsFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton used by the configured feature; CODEC decodes every input to this same
		 * object, since the test holds no data.
		 */
		static final PuffballsFeatureRuleTest INSTANCE = new PuffballsFeatureRuleTest();
		private static final Codec<PuffballsFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Type handle whose codec is CODEC; m_7319_ returns it and init registers it.
		 */
		private static final RuleTestType<PuffballsFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus during common setup and registers CUSTOM_MATCH under
			// mushroomquest:puffballs_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mushroomquest:puffballs_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first match instead of at construction, so the mod block .get() lookups
		 * happen only once the test is in use; shared by all uses of INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50073_, Blocks.f_50072_, MushroomquestModBlocks.TINY_MUSHROOM_PLANT.get(),
						MushroomquestModBlocks.BLUE_GLOWSHROOM.get(), MushroomquestModBlocks.MAGENTA_GLOWSHROOM.get(),
						MushroomquestModBlocks.GREEN_GLOWSHROOM.get(), Blocks.f_50034_, Blocks.f_50035_, Blocks.f_50036_,
						MushroomquestModBlocks.BOUNCYSTOOL.get());
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Ties the instance back to the type registered in init.
			return CUSTOM_MATCH;
		}
	}
}
