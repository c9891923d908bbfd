/*
 * Checks the mod's two creative tabs, their titles, icons and the order of their entries, and the
 * furnace burn times of a few items. Every value is read from registered objects once
 * TestMod.load() has run. The tab order is part of the contract: the tests pin positions by index.
 */
package net.mcreator.mushroomquest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomquest.init.MushroomquestModBlocks;
import net.mcreator.mushroomquest.init.MushroomquestModItems;
import net.mcreator.mushroomquest.init.MushroomquestModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabsAndFuelTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	private static List<Item> entries(CreativeModeTab tab) {
		// Maps each displayed stack to its item with m_41720_; the list keeps the tab's order and
		// any repeats, so positions can be asserted by index.
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void gachaShroomTabListsItsEntriesInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = MushroomquestModTabs.GACHA_SHROOM.get();
		assertEquals("Gacha Shroom", tab.getDisplayName().getString());
		assertEquals(MushroomquestModItems.FLY_AGARIC.get(), tab.getIconItem().m_41720_());
		List<Item> entries = entries(tab);
		// 158 entries in all; the spot checks pin the first two, the boundary between 16 and 17,
		// and the last at 157, so inserting an item earlier in the tab shifts these indices.
		assertEquals(158, entries.size());
		assertEquals(MushroomquestModItems.MYCOPEDIA.get(), entries.get(0));
		assertEquals(MushroomquestModItems.RED_AMANITA_FUNGLING_SPAWN_EGG.get(), entries.get(1));
		assertEquals(MushroomquestModItems.RED_MUSHROOM_CAP.get(), entries.get(16));
		assertEquals(MushroomquestModItems.MISO_SOUP_BLOCK.get(), entries.get(17));
		assertEquals(MushroomquestModItems.SILVER_LEAF_FUNGUS.get(), entries.get(157));
	}

	@Test
	void blocksTabListsItsBlocksInOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = MushroomquestModTabs.MUSHROOM_QUEST_BLOCKS.get();
		assertEquals("Mushroom Quest Blocks", tab.getDisplayName().getString());
		assertEquals(MushroomquestModItems.OAK_STUMP.get(), tab.getIconItem().m_41720_());
		List<RegistryObject<Item>> expected = List.of(MushroomquestModItems.BLUE_GLOWSHROOM, MushroomquestModItems.MAGENTA_GLOWSHROOM, MushroomquestModItems.GREEN_GLOWSHROOM,
				MushroomquestModItems.SHRUMP, MushroomquestModItems.JUNGLE_TRUNK, MushroomquestModItems.FIELD_TRUNK, MushroomquestModItems.BIRCH_TRUNK, MushroomquestModItems.OAK_STUMP,
				MushroomquestModItems.SPRUCE_STUMP, MushroomquestModItems.ACACIA_STUMP, MushroomquestModItems.BOUNCYSTOOL, MushroomquestModItems.TALL_MUSHROOMS,
				MushroomquestModItems.TINY_MUSHROOM_PLANT, MushroomquestModItems.TALL_CRIMSON_FUNGI, MushroomquestModItems.TALL_WARPED_FUNGI);
		// The blocks tab must match this list exactly and in order, so a new block entry needs
		// adding here too.
		assertEquals(expected.stream().map(RegistryObject::get).toList(), entries(tab));
	}

	@Test
	void furnaceBurnsTinderPolyporeAndTheMossyBlockLongerAndLeavesOthers() {
		// Tinder polypore must burn for 1600 and the mossy block for 800, against 300 for
		// Blocks.f_49999_; fly agaric must return 0, meaning it is not a fuel.
		assertEquals(1600, AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(MushroomquestModItems.TINDER_POLYPORE.get())));
		assertEquals(800, AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(MushroomquestModBlocks.MOSSY_MAZE_POLYPORE_BLOCK.get())));
		assertEquals(300, AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(Blocks.f_49999_)));
		assertEquals(0, AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(MushroomquestModItems.FLY_AGARIC.get())));
	}
}
