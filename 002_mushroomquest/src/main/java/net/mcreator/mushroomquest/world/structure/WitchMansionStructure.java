/*
 * Places a single structure template at random on the surface during world generation and adds
 * that placement to a fixed list of biomes. The registry handler builds the feature and its
 * configured form on the mod event bus, and stores the configured form in a static field. The
 * biome-loading handler on the Forge event bus then adds a supplier that reads that field. For
 * each chunk the feature checks the dimension, a rarity roll, the block under the chosen column
 * and an extra procedure before loading and placing the template.
 */
package net.mcreator.mushroomquest.world.structure;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.procedures.SecretGrottoAdditionalGenerationConditionProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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

@MushroomquestModElements.ModElement.Tag
public class WitchMansionStructure extends MushroomquestModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns them, and the biome handler, whose
	 * supplier reads configuredFeature when generation asks for it.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	public WitchMansionStructure(MushroomquestModElements instance) {
		super(instance, 576);
		// Biome loading events come on the Forge bus and registry events on the mod bus, so each
		// listener is registered on its own bus.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new Feature<NoFeatureConfig>(NoFeatureConfig.field_236558_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
					// Shifting right then left by four clears the low four bits, giving the
					// chunk's corner: x = 37 gives 32, and x = -5 gives -16.
					int ci = (pos.func_177958_n()) >> 4 << 4;
					int ck = (pos.func_177952_p()) >> 4 << 4;
					// Generation stops with false in any dimension other than the one key compared
					// below.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// The roll is 1 to 1,000,000, so it passes on 1800 of those values, a 0.18%
					// chance per chunk.
					if (random.nextInt(1000000) + 1 <= 1800) {
						// nextInt(1) is always 0, so count is always 1.
						int count = random.nextInt(1) + 1;
						for (int a = 0; a < count; a++) {
							int i = ci + random.nextInt(16);
							int k = ck + random.nextInt(16);
							// The heightmap gives the first free height above the surface, so one
							// lower is the top block of the column.
							int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
							j -= 1;
							BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
							boolean blockCriteria = false;
							// Only a column whose top block is the same block type as the one
							// taken from Blocks gets the structure; any other block ends the
							// attempt with nothing placed.
							if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockCriteria) {
								// Only the first three Rotation constants and the first two Mirror
								// constants can be chosen.
								Rotation rotation = Rotation.values()[random.nextInt(3)];
								Mirror mirror = Mirror.values()[random.nextInt(2)];
								BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
								int x = spawnTo.func_177958_n();
								int y = spawnTo.func_177956_o();
								int z = spawnTo.func_177952_p();
								{
									// The procedure reads its inputs by these string keys, so the
									// keys must match the names it looks up.
									HashMap<String, Object> dependencies = new HashMap<>();
									dependencies.put("x", x);
									dependencies.put("y", y);
									dependencies.put("z", z);
									dependencies.put("world", world);
									// A false result skips only this attempt with continue, and
									// the method still returns true.
									if (!SecretGrottoAdditionalGenerationConditionProcedure.executeProcedure(dependencies))
										continue;
								}
								{
									// The template is looked up by its resource location; if it
									// can't be found, the method returns false and places nothing.
									Template template = world.func_201672_e().func_184163_y()
											.func_200220_a(new ResourceLocation("mushroomquest", "witchymansionredone2"));
									if (template == null)
										return false;
									// Placement uses the surface block position as the template
									// origin, with the rolled rotation and mirror and the same
									// random source.
									template.func_237144_a_(world, spawnTo,
											new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
													.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false),
											random);
								}
							}
						}
					}
					// True is returned whether or not a template was placed, including when the
					// rarity roll fails.
					return true;
				}
			};
			// The configured form has an empty feature config and one placement with an empty
			// placement config.
			configuredFeature = feature.func_225566_b_(IFeatureConfig.field_202429_e)
					.func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
			// The feature and the configured feature must both be registered before biome loading
			// adds the supplier, since that supplier hands out configuredFeature.
			event.getRegistry().register(feature.setRegistryName("witchmansion"));
			// The configured feature goes into a world-gen registry under the same name in the
			// mod's namespace.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mushroomquest:witchmansion"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The event's biome name is matched against 28 names, one check at a time; any single
		// match sets the flag. A name with no namespace, such as swamp, resolves to the default
		// namespace.
		boolean biomeCriteria = false;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tall_birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:bayou").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:boreal_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:lush_swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:mire").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:ominous_woods").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:seasonal_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:wetland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:woodland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:bayou").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:glowshroom_bayou").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:ebony_woods").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:grove").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:vibrant_swamplands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:woodlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:cold_swamplands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:the_black_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:weeping_witch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:pumpkin_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:woodlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:autumnal_woods").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:lush_swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("feywild:eternal_fall").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads the static field when it is called, not when it is added, so it returns
		// whatever value the registry handler stored.
		event.getGeneration().getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).add((Supplier<ConfiguredFeature>) () -> configuredFeature);
	}
}
