/*
 * Defines a flower-style block and its item, and makes the block generate as a decoration in a
 * fixed set of biomes. The constructor puts this element on the Forge event bus, where it hears
 * biome loading, and puts a separate handler on the mod event bus, where it hears feature
 * registration. During feature registration the handler builds the generating feature and its
 * configured form and stores both in static fields. The biome listener later hands the configured
 * form out through a supplier. The nested block class adds fallback drops and runs a procedure
 * when a player removes the block.
 */
package net.mcreator.mushroomquest.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.MushroomQuestBlocksItemGroup;
import net.mcreator.mushroomquest.procedures.DoubleFernPlantDestroyedByPlayerProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The element class wires registration and world generation together; the block behaviour itself
 * lives in the nested BlockCustomFlower.
 */
@MushroomquestModElements.ModElement.Tag
public class DoubleFernBlock extends MushroomquestModElements.ModElement {
	/**
	 * Forge injects the registered block here once registration has run, so any code reading
	 * `block` earlier sees null even though the field is final.
	 */
	@ObjectHolder("mushroomquest:doublefern")
	public static final Block block = null;

	/**
	 * Both bus registrations happen here, so the listeners below only work for instances built
	 * through this constructor.
	 */
	public DoubleFernBlock(MushroomquestModElements instance) {
		super(instance, 448);
		// Registering `this` is what lets addFeatureToBiomes receive BiomeLoadingEvent, since it
		// is an instance method annotated with SubscribeEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registry events arrive on the mod event bus rather than the Forge bus, hence the
		// separate handler object.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The block is queued as a supplier, so a new BlockCustomFlower, with its registry name
		// "doublefern", is built only when the elements list is processed.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier dereferences `block` when it is called, so it must be invoked after the
		// block registered by elements.blocks.add has been injected, or it throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MushroomQuestBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client side; it sets the render layer the block is drawn in.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared between the registry handler, which assigns it, and nothing else here; it stays null
	 * until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * Written once by registerFeature and read lazily by the supplier added in addFeatureToBiomes,
	 * so that supplier must not be called before registration or it yields null.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Static nested class, so it reads and writes the outer static fields and `block` directly
	 * without an element instance.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous subclass adds a dimension check around the parent's placement logic.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Every placement uses the same state taken from the injected block, regardless of
				// the random source or position passed in.
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Gate that returns false without placing anything unless the world's dimension
				// key is World.field_234918_g_.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				// The key is compared by reference with ==, so only that exact key instance passes
				// the check.
				if(dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This must call the parent method through super; calling this.func_241855_a
					// would route back into generate and recurse until the stack overflows.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// The engine calls this entry point, which casts the generic config and sends
				// every call through generate so the dimension gate always runs first.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config is built from a single-state provider and a simple placer, then
			// two placements from Features.Placements and a final call with 2 are chained on in
			// that order.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			// The bare feature is registered under "doublefern" in the event's registry.
			event.getRegistry().register(feature.setRegistryName("doublefern"));
			// The configured feature goes into the world-gen registry under the mod's namespace,
			// next to the plain feature registered by event.getRegistry().register.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mushroomquest:doublefern"), configuredFeature);
		}

	}
	/**
	 * Runs once per biome as it loads; the configured feature is added only when the biome's name
	 * matches one of the listed names exactly.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag only ever flips from false to true, so every check runs and any single match is
		// enough; duplicates or added names need no particular order.
		boolean biomeCriteria = false;
		// Names without a namespace fall into the default namespace, so these entries match only
		// the vanilla-namespaced biomes.
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		 if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		 if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_tree_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_tree_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modified_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modified_jungle_edge").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tall_birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tall_birch_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("snowy_taiga_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_spruce_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_spruce_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bamboo_jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		// From here on the names carry other namespaces; if no biome with such a name is loaded,
		// the check simply never matches.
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
		if (new ResourceLocation("biomesoplenty:mystic_grove").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:rainforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:redwood_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:seasonal_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:shield").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:snowy_coniferous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:wetland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("autumnity:maple_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:ancient_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:aspen_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:cherry_blossom_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:deciduous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:ebony_woods").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:grove").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:red_oak_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:redwood_tropics").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:woodlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:seasonal_deciduous_forest").equals(event.getName()))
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
		if (new ResourceLocation("byg:seasonal_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:seasonal_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:skyris_highlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:weeping_witch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:zelkova_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:maple_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:pumpkin_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:wooded_meadow").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:northern_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:twilight_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:snowy_coniferous_wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:alpine_foothills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:rolling_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:autumnal_wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:autumnal_woods").equals(event.getName()))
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
		if (new ResourceLocation("traverse:wooded_island").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:wooded_plateu").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("druidcraft:darkwood_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("terraincognita:muskeg").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("spheric:dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("feywild:blossoming_wealds").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("feywild:frozen_retreat").equals(event.getName()))
			biomeCriteria = true;
		// A biome with no matching name, including one whose name is null, leaves its generation
		// settings untouched.
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when the supplier is called, not now, so the value
		// stored at registration time is what reaches the vegetal decoration stage.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * FlowerBlock subclass whose registry name has to stay in step with the ObjectHolder id and
	 * with the item, which copies its name from the block.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The potion effect and the 0 go to the FlowerBlock constructor unchanged; the last
			// property is a function that returns 1 for every state.
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 1));
			// Renaming this breaks the ObjectHolder lookup and the item registration, since both
			// depend on the block being found under this name.
			this.setRegistryName("doublefern");
		}

		/**
		 * Falls back to a fixed single-stack list only when the parent loot logic yields nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent result is returned as is, so the fallback never adds to a
			// normal drop list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always one ItemStack of Blocks.field_150350_a with count 1.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
		/**
		 * Returns the same plant type at every position, whatever the world or position passed in.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

		/**
		 * The parent removal runs first, so the procedure sees the world after removal has been
		 * attempted.
		 */
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// Its result is kept and returned unchanged at the end, so the procedure cannot change
			// what the caller is told.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// The coordinates are unpacked into plain ints so the procedure gets them as separate
			// map entries.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure takes its inputs from this map by string key; renaming a key
				// changes what the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs whether or not the parent removal returned true.
				DoubleFernPlantDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
