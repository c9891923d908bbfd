/*
 * Registers a block named "glowstoolblock" and a BlockItem for it, and on the client gives the
 * block a render layer. The static block field is filled by ObjectHolder once
 * "mushroomquest:glowstoolblock" is registered, and both the item supplier and clientLoad read
 * that field. The item is added as a supplier, so block is read only when that supplier runs. That
 * must be after the block is registered and the holder filled, or block.getRegistryName() would
 * dereference null.
 */
package net.mcreator.mushroomquest.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.MushroomQuestBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MushroomquestModElements.ModElement.Tag
public class GlowstoolBlockBlock extends MushroomquestModElements.ModElement {
	@ObjectHolder("mushroomquest:glowstoolblock")
	public static final Block block = null;
	public GlowstoolBlockBlock(MushroomquestModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MushroomQuestBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Builds the block properties in one chain. The s -> 7 function returns 7 for every
			// block state, and the (bs, br, bp) -> false predicate answers false for any state and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_185859_l)
					.func_200948_a(0.1f, 0.3f).func_235838_a_(s -> 7).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("glowstoolblock");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// Returns true for every state, world and position, so this block asks for a fluid
			// overlay wherever it is placed.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Starts from the drops the superclass computes from the loot context.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result is kept as is, even if it holds items other than this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
