/*
 * Defines a mod element that supplies one block with a horizontal FACING state and a matching
 * block item, sets the block's render layer on the client, and during common setup adds a
 * generation feature to two mushroom biomes. Block and item are handed to the shared element lists
 * as suppliers, and Forge later fills the static block field by registry name. The item supplier
 * and the generation filler both read that field, so they only work once block registration has
 * run. Right-clicking the placed block forwards the player, position and world to a separate
 * procedure.
 */
package net.mcreator.mushroomquest.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.MushroomQuestBlocksItemGroup;
import net.mcreator.mushroomquest.procedures.StinkhornBlossomOnBlockRightClickedProcedure;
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
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MushroomquestModElements.ModElement.Tag
public class StinkhornBlossomBlock extends MushroomquestModElements.ModElement {
	/**
	 * Forge injects the registered block here by name. The field stays null before block
	 * registration, and it is only filled if the registry name set in the constructor matches the
	 * path after the colon.
	 */
	@ObjectHolder("mushroomquest:stinkhornblossom")
	public static final Block block = null;
	public StinkhornBlossomBlock(MushroomquestModElements instance) {
		super(instance, 462);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier defers reading block until it is called, so the item wraps the registered
		// block rather than the null the field holds while this method runs. The item reuses the
		// block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MushroomQuestBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn keeps this method out of the dedicated server, where the client rendering
		// classes it uses do not exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the horizontal facing property, so FACING can only take the four compass sides
		 * that the shape switch handles.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.8f, 8f).func_200951_a(1).func_226896_b_());
			// Every default state starts facing NORTH. Setting FACING here works only because
			// func_206840_a has already declared the property while the superclass constructor
			// built the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("stinkhornblossom");
		}
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each facing lists the same corner values in a different order. The horizontal axes
			// use -0.2 and 1.2, reaching 0.2 past each side of the block, and the vertical axis
			// uses 0 and 1.6, reaching 0.6 above it. Any value not matched falls through to the
			// SOUTH case.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(-0.2, 0, -0.2, 1.2000000000000002, 1.5999999999999999, 1.2000000000000002);
				case WEST :
					return VoxelShapes.func_197873_a(-0.2, 0, 1.2, 1.2000000000000002, 1.5999999999999999, -0.2000000000000002);
				case EAST :
					return VoxelShapes.func_197873_a(1.2, 0, -0.2, -0.2000000000000002, 1.5999999999999999, 1.2000000000000002);
				case SOUTH :
				default :
					return VoxelShapes.func_197873_a(1.2, 0, 1.2, -0.2000000000000002, 1.5999999999999999, -0.2000000000000002);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring FACING here is what lets states carry it. Without it, setting FACING in
			// the constructor and in placement would fail.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the stored facing is turned by the rotation. For example, NORTH under a
			// clockwise quarter turn becomes EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Maps the current facing through the mirror and applies the result to the state, so
			// mirrored structures keep a matching orientation.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed state is the default state, with FACING taken from the placement
			// context's horizontal direction after passing it through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are used whenever they yield anything. An empty result, for
			// example when no loot table exists for this block, falls back to a single
			// unmodifiable list holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded. This method returns SUCCESS on every
			// right-click, whatever the procedure does.
			super.func_225533_a_(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Packs the player, the block's integer coordinates and the world into a map keyed
				// by name. This map is the only input the procedure receives.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				StinkhornBlossomOnBlockRightClickedProcedure.executeProcedure(dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome. Only those whose keys equal mushroom_fields or
		// mushroom_field_shore, in the default minecraft namespace, get the feature, and each
		// matching biome gets its own feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The block is placed as an ore feature at the underground-ores stage, so it appears
			// only by replacing blocks the filler accepts.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Compares by reference against a single DimensionType constant. In any other
					// dimension the attempt returns false and leaves the world untouched.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("stinkhornblossom",
							"stinkhornblossom", blockAt -> {
								// Matches by Block identity, so every state of the six listed
								// blocks qualifies: four mod mycelium plants and two vanilla
								// blocks. The other elements' block fields are read only when
								// generation runs.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == MyceliumTallGrassBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == MyceliumShortGrassBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == MyceliumShrumpBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == MyceliumKoruBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c())
									blockCriteria = true;
								// Any one match is enough. The config then replaces matches with
								// this block's default state in veins of size 4.
								// CountRangeConfig(30, 0, 0, 100) gives 30 tries per chunk at
								// heights from 0 up to 99.
								return blockCriteria;
							}), block.func_176223_P(), 4))
									.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(30, 0, 0, 100))));
		}
	}
}
