/*
 * Creates the creative tab used by the mushroom food items; tab stays null until initElements
 * runs, so an item constructed before that would get a null group.
 */
package net.mcreator.mushroomquest.itemgroup;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.FlyAgaricItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MushroomquestModElements.ModElement.Tag
public class GachaShroomItemGroup extends MushroomquestModElements.ModElement {
	public static ItemGroup tab;
	public GachaShroomItemGroup(MushroomquestModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgachashroom") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of FlyAgaricItem.block each time the client asks for
				// the tab icon.
				return new ItemStack(FlyAgaricItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
