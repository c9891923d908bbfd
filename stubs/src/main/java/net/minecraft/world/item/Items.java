// Stand-in of Minecraft's Items (host; see README): the vanilla items the mod and the stand-in name. Items whose
// vanilla id the stand-in does not know are registered under their field's name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties()));
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42577_ = register("f_42577_", new Item(new Item.Properties()));
	public static final Item f_42733_ = register("f_42733_", new Item(new Item.Properties()));

	static {
		// Only these four blocks get an item form here, so any other block's m_5456_ gives air;
		// Minecraft gives nearly every block one.
		for (Block block : new Block[] {Blocks.f_50069_, Blocks.f_49999_, Blocks.f_50746_, Blocks.f_50036_})
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
