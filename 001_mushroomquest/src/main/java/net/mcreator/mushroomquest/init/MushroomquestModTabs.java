package net.mcreator.mushroomquest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's creative tabs. Each tab is registered through REGISTRY under the "mushroomquest"
 * namespace, so its full id is that namespace joined to the name passed to register. Every lookup
 * of items and blocks is wrapped in a lambda. Those entries do not exist when this class loads,
 * and calling get() on a RegistryObject before its entry is registered throws.
 */
public class MushroomquestModTabs {
	/**
	 * The namespace must match the one used by MushroomquestModItems and MushroomquestModBlocks
	 * and the prefix of the translation keys below. Otherwise the tabs land under a different id
	 * from the content they list.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mushroomquest");
	/**
	 * The tab title is a translation key, so the lang files need an entry
	 * "item_group.mushroomquest.gacha_shroom" or the raw key is shown. The icon is built in its
	 * own supplier, so FLY_AGARIC is only read once the tab is drawn. Removing that item breaks
	 * the icon as well as its listing.
	 */
	public static final RegistryObject<CreativeModeTab> GACHA_SHROOM = REGISTRY.register("gacha_shroom", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mushroomquest.gacha_shroom")).m_257737_(() -> new ItemStack((ItemLike) MushroomquestModItems.FLY_AGARIC.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in exactly the order written, so moving a line moves that item within
		// the tab. Every entry here goes through a RegistryObject, so each referenced field must
		// still be registered in its own class.
		tabData.m_246326_((ItemLike) MushroomquestModItems.MYCOPEDIA.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.RED_AMANITA_FUNGLING_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.YELLOW_AMANITA_FUNGLING_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BROWN_AMANITA_FUNGLING_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.WINE_CAP_FUNGLING_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.MOREL_FUNGLING_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.CRIMSON_FUNGLING_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.WARPED_FUNGLING_SPAWN_EGG.get());
		// The mushroom caps follow the spawn eggs as a group. New colours go inside this run to
		// keep them together.
		tabData.m_246326_((ItemLike) MushroomquestModItems.BLUE_MUSHROOM_CAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.GREEN_MUSHROOM_CAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.PINK_MUSHROOM_CAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.GRAY_MUSHROOM_CAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BROWN_MUSHROOM_CAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.PURPLE_MUSHROOM_CAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.AQUA_MUSHROOM_CAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.YELLOW_MUSHROOM_CAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.RED_MUSHROOM_CAP.get());
		// MISO_SOUP_BLOCK is a block registry object, not an item. It is cast to Block and passed
		// through m_5456_ instead of being cast to ItemLike like its neighbours. The cast assumes
		// the object registered under that name is a Block.
		tabData.m_246326_(((Block) MushroomquestModBlocks.MISO_SOUP_BLOCK.get()).m_5456_());
		tabData.m_246326_((ItemLike) MushroomquestModItems.TREE_RESIN.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.GRILLED_PORTOBELLO.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.GRILLED_CHICKEN_OF_THE_WOODS.get());
		// This run of five comes from MushroomquestModBlocks. Each uses the same cast to Block and
		// m_5456_ as MISO_SOUP_BLOCK above.
		tabData.m_246326_(((Block) MushroomquestModBlocks.MOSSY_MAZE_POLYPORE_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.LANTERN_SHROOM_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.ARTIST_CONK_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.SHAGGY_MANE_BLOCK.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.COMMON_PUFFBALL.get()).m_5456_());
		tabData.m_246326_((ItemLike) MushroomquestModItems.CHICKENOFTHE_WOODS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.MICA_CAPS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.INDIGO_MILKCAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.WOOD_BLEWIT.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.THE_SICKENER.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.SWAMP_RUSSULA.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.WOOLY_CHANTERELLE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BEEFSTEAK_FUNGUS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.PENNY_BUN.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.DESTROYING_ANGELS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.HENOFTHE_WOODS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.LIONS_MANE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.GOLDEN_CHANTERELLE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.HORNOF_PLENTY.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BEECH_MUSHROOMS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.COLUMN_STINKHORN.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.PHEASANT_BACK.get());
		// FLY_AGARIC is listed here and also used as this tab's icon. Renaming or removing it must
		// update both places.
		tabData.m_246326_((ItemLike) MushroomquestModItems.FLY_AGARIC.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.WOOD_EARS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.AUTUMN_SKULLCAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BIRCH_POLYPORE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.TRUE_MOREL.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.ELFIN_SADDLE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.VELVET_FOOT.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.APRICOT_JELLY.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.PIGS_EAR.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.ROSY_SPIKECAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.WOOD_HEDGEHOG.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.HONEY_MUSHROOM.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.SULFUR_TUFT.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.TURKEY_TAIL.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.TINDER_POLYPORE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BLUE_CHANTERELLE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.SAFFRON_MILKCAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.CHAGA.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.ANGELS_WING.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.OLD_MANOFTHE_WOODS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.DEATH_CAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.KING_BOLETE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.OYSTER_MUSHROOM.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.GIANT_POLYPORE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.SHIITAKE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.DEAD_MANS_FINGERS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.KING_TRUMPET.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.PLANTPOT_DAPPERLING.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.SCARLET_CUP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.CLUSTERED_CORAL.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.WITCHS_HAT.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.GREEN_BRITTLEGILL.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.NAMEKO.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.EARTH_STAR.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.LATTICE_MUSHROOM.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BRISTLED_SAWGILL.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.OCTOPUS_STINKHORN.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.DEVILS_BOLETE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.WRINKLED_PEACH.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.CAESARS_MUSHROOM.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.LAUGHING_GYM.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.VEILED_LADY.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.LINGZHI_MUSHROOM.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.CHINGULUNGULU.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.CATERPILLAR_FUNGUS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.MEADOW_MUSHROOM.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.PORTOBELLO.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.FAIRY_RING_MUSHROOM.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.HORSE_MUSHROOM.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.PANTHER_CAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BROWN_ROLL_RIM.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.PARASOL_MUSHROOM.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.PARROT_TOADSTOOL.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.CRIMSON_WAXCAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.GIANT_PUFFBALL.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.MAGIC_SHROOMS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.PINK_WAXCAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.WINE_CAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.YELLOW_STAINER.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.COMMON_BONNET.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BLUING_BOLETE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BLEEDING_TOOTH_FUNGUS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.RED_CRACKED_BOLETE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.SHORT_STEMMED_RUSSULA.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.CHESTNUT_MUSHROOM.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BIRCH_BOLETE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.DYERS_POLYPORE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.SLIPPERY_JACK.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.AGARIKON.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.SCALY_PHOLIOTA.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BLUSHING_BRACKET.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.PURPLE_FAIRY_CLUB.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.THE_BLUSHER.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.RUFOUS_MILKCAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.MUSHROOM_OF_THE_SUN.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.POISON_FIRE_CORAL.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.CANDY_CAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.LOBSTER_MUSHROOM.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.THE_PRINCE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.MAN_ON_HORSEBACK.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.DARK_SCALED_KNIGHT.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BLUE_KNIGHT.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.CORAL_TOOTH_FUNGUS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.VIOLET_CORT.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.VERDIGRIS_AGARIC.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.WEEPING_WIDOW.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.MATSUTAKE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.DEVILS_CIGAR.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.SCABER_STALK.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.WOOLY_MILKCAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.OAK_MAZEGILL.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.STRAWBERRY_BRACKET.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.HEMLOCK_VARNISH_SHELF.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.WITCHS_BUTTER.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.WEEPING_CONK.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.SNOW_FUNGUS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.CAULIFLOWER_FUNGUS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.CANDLESNUFF.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.GOLDEN_OYSTER.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.COOKEINA.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.CINNAMON_BRACKET.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.RED_BANDED_POLYPORE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BAY_BOLETE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.WEREWERE_KOKAKO.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BLEEDING_FAIRY_HELMET.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BLACK_TRUFFLE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.DEADLY_WEBCAP.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.RED_TEAR_MUSHROOM.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.SCARLETINA_BOLETE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.YELLOW_AMANITA.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BACON_AGARIC.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.DEWDROP_BONNET.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BLACK_VELVET_BOLETE.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.BIRDS_NEST_FUNGUS.get());
		tabData.m_246326_((ItemLike) MushroomquestModItems.SILVER_LEAF_FUNGUS.get());
	}).m_257652_());
	/**
	 * Second tab, built the same way as GACHA_SHROOM, with its own translation key
	 * "item_group.mushroomquest.mushroom_quest_blocks". The icon casts the OAK_STUMP block
	 * straight to ItemLike, while the listing below reaches it through m_5456_. Both depend on
	 * OAK_STUMP staying registered.
	 */
	public static final RegistryObject<CreativeModeTab> MUSHROOM_QUEST_BLOCKS = REGISTRY.register("mushroom_quest_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mushroomquest.mushroom_quest_blocks")).m_257737_(() -> new ItemStack((ItemLike) MushroomquestModBlocks.OAK_STUMP.get())).m_257501_((parameters, tabData) -> {
		// Every entry in this tab is a block from MushroomquestModBlocks, added through the cast
		// to Block and m_5456_. A plain item added here would need the ItemLike form used in the
		// first tab.
		tabData.m_246326_(((Block) MushroomquestModBlocks.BLUE_GLOWSHROOM.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.MAGENTA_GLOWSHROOM.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.GREEN_GLOWSHROOM.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.SHRUMP.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.JUNGLE_TRUNK.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.FIELD_TRUNK.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.BIRCH_TRUNK.get()).m_5456_());
		// Same block as this tab's icon. Removing it here leaves the icon in place but drops the
		// entry from the list.
		tabData.m_246326_(((Block) MushroomquestModBlocks.OAK_STUMP.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.SPRUCE_STUMP.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.ACACIA_STUMP.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.BOUNCYSTOOL.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.TALL_MUSHROOMS.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.TINY_MUSHROOM_PLANT.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.TALL_CRIMSON_FUNGI.get()).m_5456_());
		tabData.m_246326_(((Block) MushroomquestModBlocks.TALL_WARPED_FUNGI.get()).m_5456_());
	}).m_257652_());
}
