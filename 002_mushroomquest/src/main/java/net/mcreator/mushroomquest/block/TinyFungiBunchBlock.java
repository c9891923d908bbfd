/*
 * Adds a small directional block with its item, makes it generate in the world by replacing
 * certain blocks, and runs a procedure when the block is right-clicked. The constructor hooks this
 * element onto the Forge event bus, which delivers biome loading, and hooks a
 * FeatureRegisterHandler onto the mod bus, which delivers feature registration. registerFeature
 * fills the static fields CUSTOM_MATCH, feature and configuredFeature. addFeatureToBiomes then
 * attaches configuredFeature to matching biomes, and CustomRuleTest reads CUSTOM_MATCH back. Both
 * registered objects come from the static block holder, so registration has to finish before these
 * hooks read it.
 */
package net.mcreator.mushroomquest.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.MushroomQuestBlocksItemGroup;
import net.mcreator.mushroomquest.procedures.TallFungiPProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MushroomquestModElements.ModElement.Tag
public class TinyFungiBunchBlock extends MushroomquestModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge from the registry entry of that name, so code that
	 * reads it before the block is registered sees null.
	 */
	@ObjectHolder("mushroomquest:tinyfungibunch")
	public static final Block block = null;
	public TinyFungiBunchBlock(MushroomquestModElements instance) {
		super(instance, 405);
		MinecraftForge.EVENT_BUS.register(this);
		// A new handler instance is registered rather than this element, so only
		// FeatureRegisterHandler's method receives mod-bus registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The block is built lazily by the supplier, so the element can be created before
		// registration begins.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences the static block holder, so it must not run before the
		// holder has been filled with the registered block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MushroomQuestBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's shared direction property instead of declaring a new one, so
		 * state values and rotation handling match other horizontal blocks.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Each lambda given to the properties ignores its inputs and returns a constant, 0 or
			// false, so those values are the same at every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
			.func_235838_a_(s -> 0).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH, so a state created without placement context still
			// has a defined direction.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("tinyfungibunch");
		}

		/**
		 * Returns true for every state and position, without reading its arguments.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The constructor and the rotate, mirror and placement methods all set FACING, and
			// that works only because the property is declared on this container.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes under rotation; the rotation maps the current direction and the
			// result replaces it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a transform based on the current FACING, and that
			// transform is applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing is taken from a direction in the placement context and passed through
			// func_176734_d before being stored in the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The normal loot result comes first; if it has any entries they are returned
			// unchanged and the fallback below is skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot result is empty, for example because no drops are defined, exactly one
			// stack holding one of this block is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass is still called for its side effects, but its return value is
			// discarded.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on every click, and the procedure gets its inputs only
				// through these string keys, so renaming a key changes what it receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TallFungiPProcedure.executeProcedure($_dependencies);
			}
			// Reports SUCCESS every time, whatever the superclass returned and whatever the
			// procedure did.
			return ActionResultType.SUCCESS;
		}
	}

	// Ore feature declaration
	private static Feature<OreFeatureConfig> feature = null;
	// Configured ore feature declaration
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * Stays null until registerFeature runs; CustomRuleTest returns this field as its type, so
	 * serializing the test before then yields null.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Matches the blocks the feature is allowed to replace
	private static class CustomRuleTest extends RuleTest {
		/**
		 * A single shared instance is used, because the test has no per-instance data.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit encodes no fields and always decodes to INSTANCE, so every saved copy of the
		 * test is the same object.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The random argument is ignored, and each check compares only the Block of the state, so
		 * every state variant of a listed block matches. Six blocks qualify. DoubleFernBlock.block
		 * and FanFernBlock.block are dereferenced on every call, so both must already be set.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == DoubleFernBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196554_aH.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == FanFernBlock.block.func_176223_P().func_177230_c())
				blockCriteria = true;
			// A state that matches none of the six blocks returns false, and the feature leaves
			// that position unchanged.
			return (blockCriteria);
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		/**
		 * Runs during the feature registry event and must complete before any biome loads, because
		 * addFeatureToBiomes hands out the configuredFeature built here.
		 */
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the rule-test type under its own id, with a supplier of the unit codec,
			// and stores it for CustomRuleTest to return.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("mushroomquest:tinyfungibunch_match"),
					() -> CustomRuleTest.codec);
			// An anonymous OreFeature subclass is used so that a dimension check can run before
			// the normal ore placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Reads the registry key of the world behind the seed reader, which names the
					// dimension being generated.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// World.field_234918_g_ is the only key that passes; any other dimension
					// returns false before super is called, so nothing is placed there.
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Wraps CustomRuleTest, the block's state from func_176223_P and a vein size of 10 in
			// an OreFeatureConfig, then passes 100 and 30 unchanged to the chained placement
			// calls. The block holder is read here, so it must already be filled when this event
			// fires.
			configuredFeature = feature.func_225566_b_(
					new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 10)).func_242733_d(100).func_242728_a().func_242731_b(30);
			// The bare name "tinyfungibunch" takes its namespace from the mod that is active
			// during the event.
			event.getRegistry().register(feature.setRegistryName("tinyfungibunch"));
			// The configured feature is registered separately in the world-gen registry under the
			// namespaced id, apart from the Forge feature registry entry above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("mushroomquest:tinyfungibunch"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each check below only ever sets the flag to true, so one match anywhere in the list is
		// enough and the order of the checks does not matter.
		boolean biomeCriteria = false;
		// An id with no namespace defaults to the minecraft namespace, so "forest" matches the
		// biome named minecraft:forest.
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("jungle_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("birch_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_tree_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_tree_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("flower_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("modified_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tall_birch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("tall_birch_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("dark_forest_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_spruce_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_spruce_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_mountains").equals(event.getName()))
			biomeCriteria = true;
		// A namespaced id that no loaded biome uses simply never matches, so listing biomes that
		// are not present causes no error.
		if (new ResourceLocation("biomesoplenty:boreal_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:coniferous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:jade_cliffs").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:lush_swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:maple_woods").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:mire").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:mystic_grove").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:rainforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:redwood_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:seasonal_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:temperate_rainforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:tropical_rainforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:wetland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:woodland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:tropics").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("biomesoplenty:fungal_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("atmospheric:rosewood_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("autumnity:maple_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:ancient_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:aspen_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:bayou").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:crag_gardens").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:cherry_blossom_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:deciduous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:ebony_woods").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:enchanted_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:glowshroom_bayou").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:guiana_shield").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:jacaranda_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:orchard").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:red_oak_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:redwood_tropics").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:tropical_fungal_rainforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:tropical_rainforest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:vibrant_swamplands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:woodlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:cold_swamplands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:seasonal_deciduous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:seasonal_birch_forest").equals(event.getName()))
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
		if (new ResourceLocation("byg:weeping_witch_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:zelkova_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:fungal_patch").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:wooded_meadow").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:marshlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:northern_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:pumpkin_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("byg:twilight_valley").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:rolling_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:woodlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:autumnal_wooded_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:autumnal_woods").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:coniferous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:high_coniferous_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:lush_swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:mini_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:wooded_island").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("traverse:wooded_plateu").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("environmental:blossom_highlands").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("environmental:blossom_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("environmental:blossom_woods").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("environmental:mushroom_marsh").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("spheric:antreza").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("spheric:dark_forest").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("terraincognita:muskeg").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("feywild:golden_seelie_fields").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("feywild:blossoming_wealds").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("feywild:eternal_fall").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bayou_blues:bayou").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("bayou_blues:bayou_hills").equals(event.getName()))
			biomeCriteria = true;
		// A biome that is not listed, for example minecraft:plains, returns here and gets no
		// feature.
		if (!biomeCriteria)
			return;
		// The feature goes into the underground ores stage, and the supplier reads the static
		// configuredFeature each time it is called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> {
			return configuredFeature;
		});
	}
}
