/*
 * Grows tall warped fungi as ore-style veins of size 10, replacing only blocks that a private rule
 * test accepts. feature() creates the instance and fills the configured and placed holders, with
 * 30 attempts, square spread, heights between 0 and 64 and a biome filter. Until it runs, the
 * holders are null. Placement refuses dimensions outside generate_dimensions and otherwise
 * delegates to OreFeature. The rule test registers its type during common setup so its codec has
 * an id.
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

public class TallWarpedFungusFeature extends OreFeature {
	public static TallWarpedFungusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallWarpedFungusFeature();
		// Vein target is the rule test singleton; it places TALL_WARPED_FUNGUS's default state
		// with vein size 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mushroomquest:tall_warped_fungus", FEATURE, new OreConfiguration(TallWarpedFungusFeatureRuleTest.INSTANCE,
				MushroomquestModBlocks.TALL_WARPED_FUNGUS.get().m_49966_(), 10));
		// Same modifier chain as the crimson feature, except the height range tops out at the
		// anchor 64 instead of 100; biome filtering comes last.
		PLACED_FEATURE = PlacementUtils.m_206509_("mushroomquest:tall_warped_fungus", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome ids, vanilla and from other mod namespaces, named for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("byg:glowstone_gardens"),
			new ResourceLocation("byg:warped_desert"), new ResourceLocation("byg:crimson_gardens"));
	/**
	 * Single allowed dimension key; any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public TallWarpedFungusFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked before delegating, so outside the allowed dimension no vein is tried and no
		// block is changed.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the result is OreFeature's own success flag.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TallWarpedFungusFeatureRuleTest extends RuleTest {
		/**
		 * Shared singleton; CODEC decodes every input to it, since the test stores nothing.
		 */
		static final TallWarpedFungusFeatureRuleTest INSTANCE = new TallWarpedFungusFeatureRuleTest();
		private static final Codec<TallWarpedFungusFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Type handle whose codec is CODEC, returned from m_7319_.
		 */
		private static final RuleTestType<TallWarpedFungusFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers CUSTOM_MATCH as
			// mushroomquest:tall_warped_fungus_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mushroomquest:tall_warped_fungus_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first match, then kept for all later matches on INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50691_, Blocks.f_50693_, Blocks.f_50072_, Blocks.f_50073_, Blocks.f_50700_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in init for this instance.
			return CUSTOM_MATCH;
		}
	}
}
