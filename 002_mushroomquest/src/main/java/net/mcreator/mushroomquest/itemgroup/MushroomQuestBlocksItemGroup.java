/*
 * Creates the blocks creative tab, assigning the static tab field only inside initElements, so
 * code that reads tab earlier sees null.
 */
package net.mcreator.mushroomquest.itemgroup;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.block.OakStumpBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MushroomquestModElements.ModElement.Tag
public class MushroomQuestBlocksItemGroup extends MushroomquestModElements.ModElement {
	public static ItemGroup tab;
	public MushroomQuestBlocksItemGroup(MushroomquestModElements instance) {
		super(instance, 485);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmushroomquestblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new one-count stack of OakStumpBlock.block for the icon, and
				// only on the client.
				return new ItemStack(OakStumpBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
