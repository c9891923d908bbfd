/*
 * Registers two creative-mode tabs under the "mushroomquest" namespace through a single
 * DeferredRegister. Each tab is a RegistryObject whose supplier builds the tab from three pieces:
 * a Component made from a translation key, an icon supplier and a lambda that feeds entries into
 * tabData. The call after that lambda, m_257652_, ends the builder chain. Nothing inside the
 * suppliers runs when the class loads: the tab supplier runs when REGISTRY's registration fires,
 * and the entry lambda runs later, when the tab's contents are built, so every item and block
 * registry object it reads must be registered by then. The first tab mixes plain items with the
 * item forms of blocks, while the second lists only blocks.
 */
package net.mcreator.mushroomquest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static registry fields and no instance state. Its tabs take effect only
 * after REGISTRY is registered with the mod event bus, and nothing in this class does that itself.
 */
public class MushroomquestModTabs {
	/**
	 * The register is tied to the creative-tab registry key and the "mushroomquest" namespace, so
	 * the names passed to register below become the ids mushroomquest:gacha_shroom and
	 * mushroomquest:mushroom_quest_blocks. Changing the namespace string here changes both ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mushroomquest");
	/**
	 * The whole builder chain sits inside the register supplier, so the tab object is built during
	 * registration and not at class load. The icon supplier makes a fresh ItemStack of FLY_AGARIC
	 * each time it is called. FLY_AGARIC is also passed to tabData further down, so the icon shows
	 * an item the tab actually holds. The title is built from the translation key, so the language
	 * files need an entry for "item_group.mushroomquest.gacha_shroom" or the raw key is shown
	 * instead.
	 */
	public static final RegistryObject<CreativeModeTab> GACHA_SHROOM = REGISTRY.register("gacha_shroom", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mushroomquest.gacha_shroom")).m_257737_(() -> new ItemStack(MushroomquestModItems.FLY_AGARIC.get())).m_257501_((parameters, tabData) -> {
		// Entries go to tabData one per call in the order written, so moving a line here moves
		// that entry's place in the tab. Each .get() resolves its registry object only when this
		// lambda runs, which is after registration. Because of that deferral, the lambda can read
		// items and blocks from two other registries without any ordering trouble at class load.
		tabData.m_246326_(MushroomquestModItems.MYCOPEDIA.get());
		// Seven spawn eggs follow MYCOPEDIA, running from RED_AMANITA_FUNGLING_SPAWN_EGG through
		// WARPED_FUNGLING_SPAWN_EGG. Each one is a plain item, so no m_5456_ step is needed.
		tabData.m_246326_(MushroomquestModItems.RED_AMANITA_FUNGLING_SPAWN_EGG.get());
		tabData.m_246326_(MushroomquestModItems.YELLOW_AMANITA_FUNGLING_SPAWN_EGG.get());
		tabData.m_246326_(MushroomquestModItems.BROWN_AMANITA_FUNGLING_SPAWN_EGG.get());
		tabData.m_246326_(MushroomquestModItems.WINE_CAP_FUNGLING_SPAWN_EGG.get());
		tabData.m_246326_(MushroomquestModItems.MOREL_FUNGLING_SPAWN_EGG.get());
		tabData.m_246326_(MushroomquestModItems.CRIMSON_FUNGLING_SPAWN_EGG.get());
		tabData.m_246326_(MushroomquestModItems.WARPED_FUNGLING_SPAWN_EGG.get());
		// Nine mushroom caps follow, one per colour, from BLUE_MUSHROOM_CAP through
		// RED_MUSHROOM_CAP.
		tabData.m_246326_(MushroomquestModItems.BLUE_MUSHROOM_CAP.get());
		tabData.m_246326_(MushroomquestModItems.GREEN_MUSHROOM_CAP.get());
		tabData.m_246326_(MushroomquestModItems.PINK_MUSHROOM_CAP.get());
		tabData.m_246326_(MushroomquestModItems.GRAY_MUSHROOM_CAP.get());
		tabData.m_246326_(MushroomquestModItems.BROWN_MUSHROOM_CAP.get());
		tabData.m_246326_(MushroomquestModItems.PURPLE_MUSHROOM_CAP.get());
		tabData.m_246326_(MushroomquestModItems.AQUA_MUSHROOM_CAP.get());
		tabData.m_246326_(MushroomquestModItems.YELLOW_MUSHROOM_CAP.get());
		// RED_MUSHROOM_CAP is the last cap. The next entry is the first block in this tab, which
		// is why the call shape changes.
		tabData.m_246326_(MushroomquestModItems.RED_MUSHROOM_CAP.get());
		// MISO_SOUP_BLOCK is a block registry object, not an item, so it is added through its item
		// form, m_5456_.
		tabData.m_246326_(MushroomquestModBlocks.MISO_SOUP_BLOCK.get().m_5456_());
		// These three entries come straight from MushroomquestModItems, so they are passed without
		// the m_5456_ step that the block entries around them need.
		tabData.m_246326_(MushroomquestModItems.TREE_RESIN.get());
		tabData.m_246326_(MushroomquestModItems.GRILLED_PORTOBELLO.get());
		tabData.m_246326_(MushroomquestModItems.GRILLED_CHICKEN_OF_THE_WOODS.get());
		// This run of five comes from MushroomquestModBlocks. Each goes through m_5456_ as
		// MISO_SOUP_BLOCK above.
		tabData.m_246326_(MushroomquestModBlocks.MOSSY_MAZE_POLYPORE_BLOCK.get().m_5456_());
		tabData.m_246326_(MushroomquestModBlocks.LANTERN_SHROOM_BLOCK.get().m_5456_());
		tabData.m_246326_(MushroomquestModBlocks.ARTIST_CONK_BLOCK.get().m_5456_());
		tabData.m_246326_(MushroomquestModBlocks.SHAGGY_MANE_BLOCK.get().m_5456_());
		tabData.m_246326_(MushroomquestModBlocks.COMMON_PUFFBALL.get().m_5456_());
		// From this line to the end of the lambda, every entry is a plain item from
		// MushroomquestModItems. The block run ends on the line above, so none of the remaining
		// calls use m_5456_.
		tabData.m_246326_(MushroomquestModItems.CHICKENOFTHE_WOODS.get());
		tabData.m_246326_(MushroomquestModItems.MICA_CAPS.get());
		tabData.m_246326_(MushroomquestModItems.INDIGO_MILKCAP.get());
		tabData.m_246326_(MushroomquestModItems.WOOD_BLEWIT.get());
		tabData.m_246326_(MushroomquestModItems.THE_SICKENER.get());
		tabData.m_246326_(MushroomquestModItems.SWAMP_RUSSULA.get());
		tabData.m_246326_(MushroomquestModItems.WOOLY_CHANTERELLE.get());
		tabData.m_246326_(MushroomquestModItems.BEEFSTEAK_FUNGUS.get());
		tabData.m_246326_(MushroomquestModItems.PENNY_BUN.get());
		tabData.m_246326_(MushroomquestModItems.DESTROYING_ANGELS.get());
		tabData.m_246326_(MushroomquestModItems.HENOFTHE_WOODS.get());
		tabData.m_246326_(MushroomquestModItems.LIONS_MANE.get());
		tabData.m_246326_(MushroomquestModItems.GOLDEN_CHANTERELLE.get());
		tabData.m_246326_(MushroomquestModItems.HORNOF_PLENTY.get());
		tabData.m_246326_(MushroomquestModItems.BEECH_MUSHROOMS.get());
		tabData.m_246326_(MushroomquestModItems.COLUMN_STINKHORN.get());
		tabData.m_246326_(MushroomquestModItems.PHEASANT_BACK.get());
		// FLY_AGARIC is the same item the icon supplier builds its stack from. If it is removed
		// from the items registry, both this entry and the tab icon break.
		tabData.m_246326_(MushroomquestModItems.FLY_AGARIC.get());
		tabData.m_246326_(MushroomquestModItems.WOOD_EARS.get());
		tabData.m_246326_(MushroomquestModItems.AUTUMN_SKULLCAP.get());
		tabData.m_246326_(MushroomquestModItems.BIRCH_POLYPORE.get());
		tabData.m_246326_(MushroomquestModItems.TRUE_MOREL.get());
		tabData.m_246326_(MushroomquestModItems.ELFIN_SADDLE.get());
		tabData.m_246326_(MushroomquestModItems.VELVET_FOOT.get());
		tabData.m_246326_(MushroomquestModItems.APRICOT_JELLY.get());
		tabData.m_246326_(MushroomquestModItems.PIGS_EAR.get());
		tabData.m_246326_(MushroomquestModItems.ROSY_SPIKECAP.get());
		tabData.m_246326_(MushroomquestModItems.WOOD_HEDGEHOG.get());
		tabData.m_246326_(MushroomquestModItems.HONEY_MUSHROOM.get());
		tabData.m_246326_(MushroomquestModItems.SULFUR_TUFT.get());
		tabData.m_246326_(MushroomquestModItems.TURKEY_TAIL.get());
		tabData.m_246326_(MushroomquestModItems.TINDER_POLYPORE.get());
		tabData.m_246326_(MushroomquestModItems.BLUE_CHANTERELLE.get());
		tabData.m_246326_(MushroomquestModItems.SAFFRON_MILKCAP.get());
		tabData.m_246326_(MushroomquestModItems.CHAGA.get());
		tabData.m_246326_(MushroomquestModItems.ANGELS_WING.get());
		tabData.m_246326_(MushroomquestModItems.OLD_MANOFTHE_WOODS.get());
		tabData.m_246326_(MushroomquestModItems.DEATH_CAP.get());
		tabData.m_246326_(MushroomquestModItems.KING_BOLETE.get());
		tabData.m_246326_(MushroomquestModItems.OYSTER_MUSHROOM.get());
		tabData.m_246326_(MushroomquestModItems.GIANT_POLYPORE.get());
		tabData.m_246326_(MushroomquestModItems.SHIITAKE.get());
		tabData.m_246326_(MushroomquestModItems.DEAD_MANS_FINGERS.get());
		tabData.m_246326_(MushroomquestModItems.KING_TRUMPET.get());
		tabData.m_246326_(MushroomquestModItems.PLANTPOT_DAPPERLING.get());
		tabData.m_246326_(MushroomquestModItems.SCARLET_CUP.get());
		tabData.m_246326_(MushroomquestModItems.CLUSTERED_CORAL.get());
		tabData.m_246326_(MushroomquestModItems.WITCHS_HAT.get());
		tabData.m_246326_(MushroomquestModItems.GREEN_BRITTLEGILL.get());
		tabData.m_246326_(MushroomquestModItems.NAMEKO.get());
		tabData.m_246326_(MushroomquestModItems.EARTH_STAR.get());
		tabData.m_246326_(MushroomquestModItems.LATTICE_MUSHROOM.get());
		tabData.m_246326_(MushroomquestModItems.BRISTLED_SAWGILL.get());
		tabData.m_246326_(MushroomquestModItems.OCTOPUS_STINKHORN.get());
		tabData.m_246326_(MushroomquestModItems.DEVILS_BOLETE.get());
		tabData.m_246326_(MushroomquestModItems.WRINKLED_PEACH.get());
		// The order of the long mushroom run carries no rule in the code. Entries can be inserted
		// anywhere, and the tab shows them wherever they are placed.
		tabData.m_246326_(MushroomquestModItems.CAESARS_MUSHROOM.get());
		tabData.m_246326_(MushroomquestModItems.LAUGHING_GYM.get());
		tabData.m_246326_(MushroomquestModItems.VEILED_LADY.get());
		tabData.m_246326_(MushroomquestModItems.LINGZHI_MUSHROOM.get());
		tabData.m_246326_(MushroomquestModItems.CHINGULUNGULU.get());
		tabData.m_246326_(MushroomquestModItems.CATERPILLAR_FUNGUS.get());
		tabData.m_246326_(MushroomquestModItems.MEADOW_MUSHROOM.get());
		tabData.m_246326_(MushroomquestModItems.PORTOBELLO.get());
		tabData.m_246326_(MushroomquestModItems.FAIRY_RING_MUSHROOM.get());
		tabData.m_246326_(MushroomquestModItems.HORSE_MUSHROOM.get());
		tabData.m_246326_(MushroomquestModItems.PANTHER_CAP.get());
		tabData.m_246326_(MushroomquestModItems.BROWN_ROLL_RIM.get());
		tabData.m_246326_(MushroomquestModItems.PARASOL_MUSHROOM.get());
		tabData.m_246326_(MushroomquestModItems.PARROT_TOADSTOOL.get());
		tabData.m_246326_(MushroomquestModItems.CRIMSON_WAXCAP.get());
		tabData.m_246326_(MushroomquestModItems.GIANT_PUFFBALL.get());
		tabData.m_246326_(MushroomquestModItems.MAGIC_SHROOMS.get());
		tabData.m_246326_(MushroomquestModItems.PINK_WAXCAP.get());
		tabData.m_246326_(MushroomquestModItems.WINE_CAP.get());
		tabData.m_246326_(MushroomquestModItems.YELLOW_STAINER.get());
		tabData.m_246326_(MushroomquestModItems.COMMON_BONNET.get());
		tabData.m_246326_(MushroomquestModItems.BLUING_BOLETE.get());
		tabData.m_246326_(MushroomquestModItems.BLEEDING_TOOTH_FUNGUS.get());
		tabData.m_246326_(MushroomquestModItems.RED_CRACKED_BOLETE.get());
		tabData.m_246326_(MushroomquestModItems.SHORT_STEMMED_RUSSULA.get());
		tabData.m_246326_(MushroomquestModItems.CHESTNUT_MUSHROOM.get());
		tabData.m_246326_(MushroomquestModItems.BIRCH_BOLETE.get());
		tabData.m_246326_(MushroomquestModItems.DYERS_POLYPORE.get());
		tabData.m_246326_(MushroomquestModItems.SLIPPERY_JACK.get());
		tabData.m_246326_(MushroomquestModItems.AGARIKON.get());
		tabData.m_246326_(MushroomquestModItems.SCALY_PHOLIOTA.get());
		tabData.m_246326_(MushroomquestModItems.BLUSHING_BRACKET.get());
		tabData.m_246326_(MushroomquestModItems.PURPLE_FAIRY_CLUB.get());
		tabData.m_246326_(MushroomquestModItems.THE_BLUSHER.get());
		tabData.m_246326_(MushroomquestModItems.RUFOUS_MILKCAP.get());
		tabData.m_246326_(MushroomquestModItems.MUSHROOM_OF_THE_SUN.get());
		tabData.m_246326_(MushroomquestModItems.POISON_FIRE_CORAL.get());
		tabData.m_246326_(MushroomquestModItems.CANDY_CAP.get());
		tabData.m_246326_(MushroomquestModItems.LOBSTER_MUSHROOM.get());
		tabData.m_246326_(MushroomquestModItems.THE_PRINCE.get());
		tabData.m_246326_(MushroomquestModItems.MAN_ON_HORSEBACK.get());
		tabData.m_246326_(MushroomquestModItems.DARK_SCALED_KNIGHT.get());
		tabData.m_246326_(MushroomquestModItems.BLUE_KNIGHT.get());
		tabData.m_246326_(MushroomquestModItems.CORAL_TOOTH_FUNGUS.get());
		tabData.m_246326_(MushroomquestModItems.VIOLET_CORT.get());
		tabData.m_246326_(MushroomquestModItems.VERDIGRIS_AGARIC.get());
		tabData.m_246326_(MushroomquestModItems.WEEPING_WIDOW.get());
		tabData.m_246326_(MushroomquestModItems.MATSUTAKE.get());
		tabData.m_246326_(MushroomquestModItems.DEVILS_CIGAR.get());
		tabData.m_246326_(MushroomquestModItems.SCABER_STALK.get());
		tabData.m_246326_(MushroomquestModItems.WOOLY_MILKCAP.get());
		tabData.m_246326_(MushroomquestModItems.OAK_MAZEGILL.get());
		tabData.m_246326_(MushroomquestModItems.STRAWBERRY_BRACKET.get());
		tabData.m_246326_(MushroomquestModItems.HEMLOCK_VARNISH_SHELF.get());
		tabData.m_246326_(MushroomquestModItems.WITCHS_BUTTER.get());
		tabData.m_246326_(MushroomquestModItems.WEEPING_CONK.get());
		tabData.m_246326_(MushroomquestModItems.SNOW_FUNGUS.get());
		tabData.m_246326_(MushroomquestModItems.CAULIFLOWER_FUNGUS.get());
		tabData.m_246326_(MushroomquestModItems.CANDLESNUFF.get());
		tabData.m_246326_(MushroomquestModItems.GOLDEN_OYSTER.get());
		tabData.m_246326_(MushroomquestModItems.COOKEINA.get());
		tabData.m_246326_(MushroomquestModItems.CINNAMON_BRACKET.get());
		tabData.m_246326_(MushroomquestModItems.RED_BANDED_POLYPORE.get());
		tabData.m_246326_(MushroomquestModItems.BAY_BOLETE.get());
		tabData.m_246326_(MushroomquestModItems.WEREWERE_KOKAKO.get());
		tabData.m_246326_(MushroomquestModItems.BLEEDING_FAIRY_HELMET.get());
		tabData.m_246326_(MushroomquestModItems.BLACK_TRUFFLE.get());
		tabData.m_246326_(MushroomquestModItems.DEADLY_WEBCAP.get());
		tabData.m_246326_(MushroomquestModItems.RED_TEAR_MUSHROOM.get());
		tabData.m_246326_(MushroomquestModItems.SCARLETINA_BOLETE.get());
		tabData.m_246326_(MushroomquestModItems.YELLOW_AMANITA.get());
		tabData.m_246326_(MushroomquestModItems.BACON_AGARIC.get());
		tabData.m_246326_(MushroomquestModItems.DEWDROP_BONNET.get());
		tabData.m_246326_(MushroomquestModItems.BLACK_VELVET_BOLETE.get());
		tabData.m_246326_(MushroomquestModItems.BIRDS_NEST_FUNGUS.get());
		// SILVER_LEAF_FUNGUS is the last entry. The m_257652_ call after the lambda ends the
		// builder chain, and its result is what the register supplier returns as the GACHA_SHROOM
		// tab.
		tabData.m_246326_(MushroomquestModItems.SILVER_LEAF_FUNGUS.get());
	}).m_257652_());
	/**
	 * Second tab, built the same way as GACHA_SHROOM, with its own translation key
	 * "item_group.mushroomquest.mushroom_quest_blocks". The icon is built from the OAK_STUMP
	 * block itself, while the listing below reaches it through m_5456_. Both depend on
	 * OAK_STUMP staying registered.
	 */
	public static final RegistryObject<CreativeModeTab> MUSHROOM_QUEST_BLOCKS = REGISTRY.register("mushroom_quest_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mushroomquest.mushroom_quest_blocks")).m_257737_(() -> new ItemStack(MushroomquestModBlocks.OAK_STUMP.get())).m_257501_((parameters, tabData) -> {
		// Every entry in this tab is a block from MushroomquestModBlocks, added through its item
		// form, m_5456_. A plain item added here is passed as it is, as in the first tab.
		tabData.m_246326_(MushroomquestModBlocks.BLUE_GLOWSHROOM.get().m_5456_());
		// As in the first tab, the order of the calls sets the order of the entries. Each block
		// here is reached through m_5456_ rather than passed directly.
		tabData.m_246326_(MushroomquestModBlocks.MAGENTA_GLOWSHROOM.get().m_5456_());
		tabData.m_246326_(MushroomquestModBlocks.GREEN_GLOWSHROOM.get().m_5456_());
		tabData.m_246326_(MushroomquestModBlocks.SHRUMP.get().m_5456_());
		// The three trunks and the three stumps after them are listed as separate blocks, each
		// with its own registry object in MushroomquestModBlocks.
		tabData.m_246326_(MushroomquestModBlocks.JUNGLE_TRUNK.get().m_5456_());
		tabData.m_246326_(MushroomquestModBlocks.FIELD_TRUNK.get().m_5456_());
		tabData.m_246326_(MushroomquestModBlocks.BIRCH_TRUNK.get().m_5456_());
		// OAK_STUMP is the block whose stack the icon supplier of this tab builds, so the icon
		// matches an entry listed here.
		tabData.m_246326_(MushroomquestModBlocks.OAK_STUMP.get().m_5456_());
		tabData.m_246326_(MushroomquestModBlocks.SPRUCE_STUMP.get().m_5456_());
		tabData.m_246326_(MushroomquestModBlocks.ACACIA_STUMP.get().m_5456_());
		tabData.m_246326_(MushroomquestModBlocks.BOUNCYSTOOL.get().m_5456_());
		tabData.m_246326_(MushroomquestModBlocks.TALL_MUSHROOMS.get().m_5456_());
		tabData.m_246326_(MushroomquestModBlocks.TINY_MUSHROOM_PLANT.get().m_5456_());
		tabData.m_246326_(MushroomquestModBlocks.TALL_CRIMSON_FUNGI.get().m_5456_());
		// This is the last entry of the second tab. The builder then ends the same way as for
		// GACHA_SHROOM, and its result becomes the MUSHROOM_QUEST_BLOCKS tab.
		tabData.m_246326_(MushroomquestModBlocks.TALL_WARPED_FUNGI.get().m_5456_());
	}).m_257652_());
}
