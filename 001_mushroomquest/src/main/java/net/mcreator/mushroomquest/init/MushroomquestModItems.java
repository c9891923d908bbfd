/*
 * Declares every item of the mod as a static RegistryObject field on one DeferredRegister bound to
 * the Forge item registry under the "mushroomquest" namespace. Each field passes the register a
 * name and a supplier. The supplier does not run when the class loads; Forge calls it during item
 * registration, and after that the field's get() returns the live Item. Three kinds of entry
 * appear: custom item classes built with no arguments, ForgeSpawnEggItem entries tied to entity
 * registry objects from MushroomquestModEntities, and BlockItem wrappers made through the private
 * block helper for blocks held in MushroomquestModBlocks. Static fields initialise top to bottom,
 * so REGISTRY has to come first and every other field depends on it.
 */
package net.mcreator.mushroomquest.init;

import net.mcreator.mushroomquest.item.AgarikonItem;
import net.mcreator.mushroomquest.item.AngelsWingItem;
import net.mcreator.mushroomquest.item.ApricotJellyItem;
import net.mcreator.mushroomquest.item.AquaMushroomCapItem;
import net.mcreator.mushroomquest.item.AutumnSkullcapItem;
import net.mcreator.mushroomquest.item.BaconAgaricItem;
import net.mcreator.mushroomquest.item.BayBoleteItem;
import net.mcreator.mushroomquest.item.BeechMushroomsItem;
import net.mcreator.mushroomquest.item.BeefsteakFungusItem;
import net.mcreator.mushroomquest.item.BirchBoleteItem;
import net.mcreator.mushroomquest.item.BirchPolyporeItem;
import net.mcreator.mushroomquest.item.BirdsNestFungusItem;
import net.mcreator.mushroomquest.item.BlackTruffleItem;
import net.mcreator.mushroomquest.item.BlackVelvetBoleteItem;
import net.mcreator.mushroomquest.item.BleedingFairyHelmetItem;
import net.mcreator.mushroomquest.item.BleedingToothFungusItem;
import net.mcreator.mushroomquest.item.BlueChanterelleItem;
import net.mcreator.mushroomquest.item.BlueKnightItem;
import net.mcreator.mushroomquest.item.BlueMushroomCapItem;
import net.mcreator.mushroomquest.item.BluingBoleteItem;
import net.mcreator.mushroomquest.item.BlushingBracketItem;
import net.mcreator.mushroomquest.item.BristledSawgillItem;
import net.mcreator.mushroomquest.item.BrownMushroomCapItem;
import net.mcreator.mushroomquest.item.BrownRollRimItem;
import net.mcreator.mushroomquest.item.CaesarsMushroomItem;
import net.mcreator.mushroomquest.item.CandlesnuffItem;
import net.mcreator.mushroomquest.item.CandyCapItem;
import net.mcreator.mushroomquest.item.CaterpillarFungusItem;
import net.mcreator.mushroomquest.item.CauliflowerFungusItem;
import net.mcreator.mushroomquest.item.ChagaItem;
import net.mcreator.mushroomquest.item.ChestnutMushroomItem;
import net.mcreator.mushroomquest.item.ChickenoftheWoodsItem;
import net.mcreator.mushroomquest.item.ChingulunguluItem;
import net.mcreator.mushroomquest.item.CinnamonBracketItem;
import net.mcreator.mushroomquest.item.ClusteredCoralItem;
import net.mcreator.mushroomquest.item.ColumnStinkhornItem;
import net.mcreator.mushroomquest.item.CommonBonnetItem;
import net.mcreator.mushroomquest.item.CookeinaItem;
import net.mcreator.mushroomquest.item.CoralToothFungusItem;
import net.mcreator.mushroomquest.item.CrimsonWaxcapItem;
import net.mcreator.mushroomquest.item.DarkScaledKnightItem;
import net.mcreator.mushroomquest.item.DeadMansFingersItem;
import net.mcreator.mushroomquest.item.DeadlyWebcapItem;
import net.mcreator.mushroomquest.item.DeathCapItem;
import net.mcreator.mushroomquest.item.DestroyingAngelsItem;
import net.mcreator.mushroomquest.item.DevilsBoleteItem;
import net.mcreator.mushroomquest.item.DevilsCigarItem;
import net.mcreator.mushroomquest.item.DewdropBonnetItem;
import net.mcreator.mushroomquest.item.DyersPolyporeItem;
import net.mcreator.mushroomquest.item.EarthStarItem;
import net.mcreator.mushroomquest.item.ElfinSaddleItem;
import net.mcreator.mushroomquest.item.FairyRingMushroomItem;
import net.mcreator.mushroomquest.item.FlyAgaricItem;
import net.mcreator.mushroomquest.item.FunglingPlushItem;
import net.mcreator.mushroomquest.item.GiantPolyporeItem;
import net.mcreator.mushroomquest.item.GiantPuffballItem;
import net.mcreator.mushroomquest.item.GoblinPlushItem;
import net.mcreator.mushroomquest.item.GoldenChanterelleItem;
import net.mcreator.mushroomquest.item.GoldenOysterItem;
import net.mcreator.mushroomquest.item.GrayMushroomCapItem;
import net.mcreator.mushroomquest.item.GreenBrittlegillItem;
import net.mcreator.mushroomquest.item.GreenMushroomCapItem;
import net.mcreator.mushroomquest.item.GrilledChickenOfTheWoodsItem;
import net.mcreator.mushroomquest.item.GrilledPortobelloItem;
import net.mcreator.mushroomquest.item.HemlockVarnishShelfItem;
import net.mcreator.mushroomquest.item.HenoftheWoodsItem;
import net.mcreator.mushroomquest.item.HexagonalPolyporeItem;
import net.mcreator.mushroomquest.item.HoneyMushroomItem;
import net.mcreator.mushroomquest.item.HornofPlentyItem;
import net.mcreator.mushroomquest.item.HorseMushroomItem;
import net.mcreator.mushroomquest.item.IndigoMilkcapItem;
import net.mcreator.mushroomquest.item.KingBoleteItem;
import net.mcreator.mushroomquest.item.KingTrumpetItem;
import net.mcreator.mushroomquest.item.LatticeMushroomItem;
import net.mcreator.mushroomquest.item.LaughingGymItem;
import net.mcreator.mushroomquest.item.LingzhiMushroomItem;
import net.mcreator.mushroomquest.item.LionsManeItem;
import net.mcreator.mushroomquest.item.LobsterMushroomItem;
import net.mcreator.mushroomquest.item.MagicShroomsItem;
import net.mcreator.mushroomquest.item.ManOnHorsebackItem;
import net.mcreator.mushroomquest.item.MatsutakeItem;
import net.mcreator.mushroomquest.item.MeadowMushroomItem;
import net.mcreator.mushroomquest.item.MicaCapsItem;
import net.mcreator.mushroomquest.item.MisoSoupItemItem;
import net.mcreator.mushroomquest.item.MushroomOfTheSunItem;
import net.mcreator.mushroomquest.item.MycopediaItem;
import net.mcreator.mushroomquest.item.NamekoItem;
import net.mcreator.mushroomquest.item.OakMazegillItem;
import net.mcreator.mushroomquest.item.OctopusStinkhornItem;
import net.mcreator.mushroomquest.item.OldManoftheWoodsItem;
import net.mcreator.mushroomquest.item.OysterMushroomItem;
import net.mcreator.mushroomquest.item.PantherCapItem;
import net.mcreator.mushroomquest.item.ParasolMushroomItem;
import net.mcreator.mushroomquest.item.ParrotToadstoolItem;
import net.mcreator.mushroomquest.item.PennyBunItem;
import net.mcreator.mushroomquest.item.PheasantBackItem;
import net.mcreator.mushroomquest.item.PigsEarItem;
import net.mcreator.mushroomquest.item.PinkMushroomCapItem;
import net.mcreator.mushroomquest.item.PinkWaxcapItem;
import net.mcreator.mushroomquest.item.PlantpotDapperlingItem;
import net.mcreator.mushroomquest.item.PoisonFireCoralItem;
import net.mcreator.mushroomquest.item.PortobelloItem;
import net.mcreator.mushroomquest.item.PurpleFairyClubItem;
import net.mcreator.mushroomquest.item.PurpleMushroomCapItem;
import net.mcreator.mushroomquest.item.RedBandedPolyporeItem;
import net.mcreator.mushroomquest.item.RedCrackedBoleteItem;
import net.mcreator.mushroomquest.item.RedMushroomCapItem;
import net.mcreator.mushroomquest.item.RedTearMushroomItem;
import net.mcreator.mushroomquest.item.RosySpikecapItem;
import net.mcreator.mushroomquest.item.RufousMilkcapItem;
import net.mcreator.mushroomquest.item.SaffronMilkcapItem;
import net.mcreator.mushroomquest.item.ScaberStalkItem;
import net.mcreator.mushroomquest.item.ScalyPholiotaItem;
import net.mcreator.mushroomquest.item.ScarletCupItem;
import net.mcreator.mushroomquest.item.ScarletinaBoleteItem;
import net.mcreator.mushroomquest.item.ShiitakeItem;
import net.mcreator.mushroomquest.item.ShortStemmedRussulaItem;
import net.mcreator.mushroomquest.item.SilverLeafFungusItem;
import net.mcreator.mushroomquest.item.SlipperyJackItem;
import net.mcreator.mushroomquest.item.SnowFungusItem;
import net.mcreator.mushroomquest.item.StrawberryBracketItem;
import net.mcreator.mushroomquest.item.SulfurTuftItem;
import net.mcreator.mushroomquest.item.SwampRussulaItem;
import net.mcreator.mushroomquest.item.TheBlusherItem;
import net.mcreator.mushroomquest.item.ThePrinceItem;
import net.mcreator.mushroomquest.item.TinderPolyporeItem;
import net.mcreator.mushroomquest.item.TreeResinItem;
import net.mcreator.mushroomquest.item.TrueMorelItem;
import net.mcreator.mushroomquest.item.TurkeyTailItem;
import net.mcreator.mushroomquest.item.VeiledLadyItem;
import net.mcreator.mushroomquest.item.VelvetFootItem;
import net.mcreator.mushroomquest.item.VerdigrisAgaricItem;
import net.mcreator.mushroomquest.item.VioletCortItem;
import net.mcreator.mushroomquest.item.WeepingConkItem;
import net.mcreator.mushroomquest.item.WeepingWidowItem;
import net.mcreator.mushroomquest.item.WerewereKokakoItem;
import net.mcreator.mushroomquest.item.WineCapItem;
import net.mcreator.mushroomquest.item.WitchsButterItem;
import net.mcreator.mushroomquest.item.WitchsHatItem;
import net.mcreator.mushroomquest.item.WoodBlewitItem;
import net.mcreator.mushroomquest.item.WoodEarsItem;
import net.mcreator.mushroomquest.item.WoodHedgehogItem;
import net.mcreator.mushroomquest.item.WoolyChanterelleItem;
import net.mcreator.mushroomquest.item.WoolyMilkcapItem;
import net.mcreator.mushroomquest.item.WrinkledPeachItem;
import net.mcreator.mushroomquest.item.YellowAmanitaItem;
import net.mcreator.mushroomquest.item.YellowMushroomCapItem;
import net.mcreator.mushroomquest.item.YellowStainerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reads these fields, for example FLY_AGARIC.get(), and gets a
 * usable Item only after Forge has run item registration. Calling get() before then fails, because
 * the RegistryObject has no value yet.
 */
public class MushroomquestModItems {
	/**
	 * This namespace is put in front of every name passed to register below, so "mycopedia"
	 * becomes the id mushroomquest:mycopedia. Names must be unique within this register:
	 * DeferredRegister rejects a second registration under a name it already holds. Each name must
	 * also be a valid lowercase resource path, or building the id fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mushroomquest");
	/**
	 * The lambda keeps creation lazy. Writing new MycopediaItem() directly would build the item
	 * while this class initialises, before the item registry is open. The supplier is instead
	 * called by Forge when items are registered, and the instance it returns is what the field
	 * resolves to.
	 */
	public static final RegistryObject<Item> MYCOPEDIA = REGISTRY.register("mycopedia", () -> new MycopediaItem());
	/**
	 * The ForgeSpawnEggItem arguments are, in order, the entity supplier, the background colour,
	 * the highlight colour and the properties. Passing the entity's RegistryObject, which is a
	 * Supplier, instead of the EntityType itself lets the egg look the entity type up later rather
	 * than needing it when the egg is built. The colours are packed ints and show as negative
	 * numbers because the highest bit of each int is set. Every egg below follows this same
	 * pattern with its own entity and colour pair.
	 */
	public static final RegistryObject<Item> RED_AMANITA_FUNGLING_SPAWN_EGG = REGISTRY.register("red_amanita_fungling_spawn_egg", () -> new ForgeSpawnEggItem(MushroomquestModEntities.RED_AMANITA_FUNGLING, -3792105, -7204, new Item.Properties()));
	/**
	 * Nothing here checks that a registry name and its entity constant belong together. The string
	 * "yellow_amanita_fungling_spawn_egg" is linked to YELLOW_AMANITA_FUNGLING only by being
	 * written next to it, so renaming either one means editing the other to match.
	 */
	public static final RegistryObject<Item> YELLOW_AMANITA_FUNGLING_SPAWN_EGG = REGISTRY.register("yellow_amanita_fungling_spawn_egg",
			() -> new ForgeSpawnEggItem(MushroomquestModEntities.YELLOW_AMANITA_FUNGLING, -405647, -3629, new Item.Properties()));
	/**
	 * Only the entity constant and the two colours change from egg to egg. Swapping the entity
	 * supplier would make the egg spawn a different mob while keeping this item's name and
	 * colours.
	 */
	public static final RegistryObject<Item> BROWN_AMANITA_FUNGLING_SPAWN_EGG = REGISTRY.register("brown_amanita_fungling_spawn_egg",
			() -> new ForgeSpawnEggItem(MushroomquestModEntities.BROWN_AMANITA_FUNGLING, -8232628, -6442, new Item.Properties()));
	/**
	 * Reading MushroomquestModEntities.WINE_CAP_FUNGLING here loads and initialises that class if
	 * it is not already loaded. Only the RegistryObject handle is read at this point, not the
	 * entity type, so this does not force the entity type to exist early.
	 */
	public static final RegistryObject<Item> WINE_CAP_FUNGLING_SPAWN_EGG = REGISTRY.register("wine_cap_fungling_spawn_egg", () -> new ForgeSpawnEggItem(MushroomquestModEntities.WINE_CAP_FUNGLING, -7981, -7454637, new Item.Properties()));
	public static final RegistryObject<Item> MOREL_FUNGLING_SPAWN_EGG = REGISTRY.register("morel_fungling_spawn_egg", () -> new ForgeSpawnEggItem(MushroomquestModEntities.MOREL_FUNGLING, -7769778, -666466, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_FUNGLING_SPAWN_EGG = REGISTRY.register("crimson_fungling_spawn_egg", () -> new ForgeSpawnEggItem(MushroomquestModEntities.CRIMSON_FUNGLING, -8710634, -16788, new Item.Properties()));
	/**
	 * Each egg gets a fresh Item.Properties with no settings, so stack size and the other item
	 * traits keep the defaults from Item and ForgeSpawnEggItem. To change them, set values on that
	 * Properties object for the egg concerned.
	 */
	public static final RegistryObject<Item> WARPED_FUNGLING_SPAWN_EGG = REGISTRY.register("warped_fungling_spawn_egg", () -> new ForgeSpawnEggItem(MushroomquestModEntities.WARPED_FUNGLING, -13457271, -10538184, new Item.Properties()));
	/**
	 * The cap item classes, like every custom item class constructed in this file, take no
	 * constructor arguments. Any food values, stack limits or other properties they have are
	 * therefore set inside each class, not here.
	 */
	public static final RegistryObject<Item> BLUE_MUSHROOM_CAP = REGISTRY.register("blue_mushroom_cap", () -> new BlueMushroomCapItem());
	public static final RegistryObject<Item> GREEN_MUSHROOM_CAP = REGISTRY.register("green_mushroom_cap", () -> new GreenMushroomCapItem());
	public static final RegistryObject<Item> PINK_MUSHROOM_CAP = REGISTRY.register("pink_mushroom_cap", () -> new PinkMushroomCapItem());
	public static final RegistryObject<Item> GRAY_MUSHROOM_CAP = REGISTRY.register("gray_mushroom_cap", () -> new GrayMushroomCapItem());
	public static final RegistryObject<Item> BROWN_MUSHROOM_CAP = REGISTRY.register("brown_mushroom_cap", () -> new BrownMushroomCapItem());
	public static final RegistryObject<Item> PURPLE_MUSHROOM_CAP = REGISTRY.register("purple_mushroom_cap", () -> new PurpleMushroomCapItem());
	public static final RegistryObject<Item> AQUA_MUSHROOM_CAP = REGISTRY.register("aqua_mushroom_cap", () -> new AquaMushroomCapItem());
	public static final RegistryObject<Item> YELLOW_MUSHROOM_CAP = REGISTRY.register("yellow_mushroom_cap", () -> new YellowMushroomCapItem());
	public static final RegistryObject<Item> RED_MUSHROOM_CAP = REGISTRY.register("red_mushroom_cap", () -> new RedMushroomCapItem());
	/**
	 * Calling block() from a field initializer works only because REGISTRY is assigned earlier in
	 * textual order. If block() ran before REGISTRY was set, it would hit a null register. Reading
	 * MushroomquestModBlocks.MISO_SOUP_BLOCK also initialises the blocks class if it has not been
	 * initialised yet.
	 */
	public static final RegistryObject<Item> MISO_SOUP_BLOCK = block(MushroomquestModBlocks.MISO_SOUP_BLOCK);
	/**
	 * From here the file mixes custom item classes and block wrappers freely. Each field's kind is
	 * set only by whether it calls REGISTRY.register with its own supplier or goes through
	 * block().
	 */
	public static final RegistryObject<Item> TREE_RESIN = REGISTRY.register("tree_resin", () -> new TreeResinItem());
	public static final RegistryObject<Item> GRILLED_PORTOBELLO = REGISTRY.register("grilled_portobello", () -> new GrilledPortobelloItem());
	public static final RegistryObject<Item> GRILLED_CHICKEN_OF_THE_WOODS = REGISTRY.register("grilled_chicken_of_the_woods", () -> new GrilledChickenOfTheWoodsItem());
	/**
	 * Unlike the entries above, this name is not written out here. block() takes it from the
	 * block's id, so renaming the block in MushroomquestModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> MOSSY_MAZE_POLYPORE_BLOCK = block(MushroomquestModBlocks.MOSSY_MAZE_POLYPORE_BLOCK);
	public static final RegistryObject<Item> LANTERN_SHROOM_BLOCK = block(MushroomquestModBlocks.LANTERN_SHROOM_BLOCK);
	public static final RegistryObject<Item> ARTIST_CONK_BLOCK = block(MushroomquestModBlocks.ARTIST_CONK_BLOCK);
	public static final RegistryObject<Item> SHAGGY_MANE_BLOCK = block(MushroomquestModBlocks.SHAGGY_MANE_BLOCK);
	/**
	 * The field name COMMON_PUFFBALL has no Block or Item suffix, but the entry is still a
	 * BlockItem wrapper, because it goes through block() just like the fields named with _BLOCK.
	 */
	public static final RegistryObject<Item> COMMON_PUFFBALL = block(MushroomquestModBlocks.COMMON_PUFFBALL);
	/**
	 * The Java constant and the registry name do not have to match. This entry is registered as
	 * "chickenofthe_woods". Saved worlds, recipes, loot tables and tags refer to the registry
	 * name, so changing the string affects existing data, while renaming the field affects only
	 * Java code.
	 */
	public static final RegistryObject<Item> CHICKENOFTHE_WOODS = REGISTRY.register("chickenofthe_woods", () -> new ChickenoftheWoodsItem());
	public static final RegistryObject<Item> MICA_CAPS = REGISTRY.register("mica_caps", () -> new MicaCapsItem());
	public static final RegistryObject<Item> INDIGO_MILKCAP = REGISTRY.register("indigo_milkcap", () -> new IndigoMilkcapItem());
	public static final RegistryObject<Item> WOOD_BLEWIT = REGISTRY.register("wood_blewit", () -> new WoodBlewitItem());
	/**
	 * What the registry stores under a name is whatever object its supplier returns. The field
	 * name and the registry string do not constrain which class the lambda constructs.
	 */
	public static final RegistryObject<Item> THE_SICKENER = REGISTRY.register("the_sickener", () -> new HexagonalPolyporeItem());
	public static final RegistryObject<Item> SWAMP_RUSSULA = REGISTRY.register("swamp_russula", () -> new SwampRussulaItem());
	public static final RegistryObject<Item> WOOLY_CHANTERELLE = REGISTRY.register("wooly_chanterelle", () -> new WoolyChanterelleItem());
	public static final RegistryObject<Item> BEEFSTEAK_FUNGUS = REGISTRY.register("beefsteak_fungus", () -> new BeefsteakFungusItem());
	public static final RegistryObject<Item> PENNY_BUN = REGISTRY.register("penny_bun", () -> new PennyBunItem());
	/**
	 * Each mushroom entry keeps the same shape: a registry name, plus a supplier returning a new
	 * instance of one custom class. Adding a mushroom means adding one more field like this, with
	 * a name not used anywhere else in the register.
	 */
	public static final RegistryObject<Item> DESTROYING_ANGELS = REGISTRY.register("destroying_angels", () -> new DestroyingAngelsItem());
	public static final RegistryObject<Item> HENOFTHE_WOODS = REGISTRY.register("henofthe_woods", () -> new HenoftheWoodsItem());
	public static final RegistryObject<Item> LIONS_MANE = REGISTRY.register("lions_mane", () -> new LionsManeItem());
	public static final RegistryObject<Item> GOLDEN_CHANTERELLE = REGISTRY.register("golden_chanterelle", () -> new GoldenChanterelleItem());
	public static final RegistryObject<Item> HORNOF_PLENTY = REGISTRY.register("hornof_plenty", () -> new HornofPlentyItem());
	public static final RegistryObject<Item> BEECH_MUSHROOMS = REGISTRY.register("beech_mushrooms", () -> new BeechMushroomsItem());
	public static final RegistryObject<Item> COLUMN_STINKHORN = REGISTRY.register("column_stinkhorn", () -> new ColumnStinkhornItem());
	public static final RegistryObject<Item> PHEASANT_BACK = REGISTRY.register("pheasant_back", () -> new PheasantBackItem());
	public static final RegistryObject<Item> FLY_AGARIC = REGISTRY.register("fly_agaric", () -> new FlyAgaricItem());
	public static final RegistryObject<Item> WOOD_EARS = REGISTRY.register("wood_ears", () -> new WoodEarsItem());
	public static final RegistryObject<Item> AUTUMN_SKULLCAP = REGISTRY.register("autumn_skullcap", () -> new AutumnSkullcapItem());
	public static final RegistryObject<Item> BIRCH_POLYPORE = REGISTRY.register("birch_polypore", () -> new BirchPolyporeItem());
	/**
	 * A supplier has to return a new object each time it is called. Returning one shared Item
	 * instance from two different suppliers would register the same object under two names, which
	 * the Forge registry refuses.
	 */
	public static final RegistryObject<Item> TRUE_MOREL = REGISTRY.register("true_morel", () -> new TrueMorelItem());
	public static final RegistryObject<Item> ELFIN_SADDLE = REGISTRY.register("elfin_saddle", () -> new ElfinSaddleItem());
	public static final RegistryObject<Item> VELVET_FOOT = REGISTRY.register("velvet_foot", () -> new VelvetFootItem());
	public static final RegistryObject<Item> APRICOT_JELLY = REGISTRY.register("apricot_jelly", () -> new ApricotJellyItem());
	public static final RegistryObject<Item> PIGS_EAR = REGISTRY.register("pigs_ear", () -> new PigsEarItem());
	public static final RegistryObject<Item> ROSY_SPIKECAP = REGISTRY.register("rosy_spikecap", () -> new RosySpikecapItem());
	public static final RegistryObject<Item> WOOD_HEDGEHOG = REGISTRY.register("wood_hedgehog", () -> new WoodHedgehogItem());
	public static final RegistryObject<Item> HONEY_MUSHROOM = REGISTRY.register("honey_mushroom", () -> new HoneyMushroomItem());
	public static final RegistryObject<Item> SULFUR_TUFT = REGISTRY.register("sulfur_tuft", () -> new SulfurTuftItem());
	public static final RegistryObject<Item> TURKEY_TAIL = REGISTRY.register("turkey_tail", () -> new TurkeyTailItem());
	public static final RegistryObject<Item> TINDER_POLYPORE = REGISTRY.register("tinder_polypore", () -> new TinderPolyporeItem());
	public static final RegistryObject<Item> BLUE_CHANTERELLE = REGISTRY.register("blue_chanterelle", () -> new BlueChanterelleItem());
	public static final RegistryObject<Item> SAFFRON_MILKCAP = REGISTRY.register("saffron_milkcap", () -> new SaffronMilkcapItem());
	public static final RegistryObject<Item> CHAGA = REGISTRY.register("chaga", () -> new ChagaItem());
	public static final RegistryObject<Item> ANGELS_WING = REGISTRY.register("angels_wing", () -> new AngelsWingItem());
	public static final RegistryObject<Item> OLD_MANOFTHE_WOODS = REGISTRY.register("old_manofthe_woods", () -> new OldManoftheWoodsItem());
	/**
	 * Nothing in the field sets behaviour such as effects when eaten. Everything beyond the name
	 * and id comes from DeathCapItem, so changes to how this mushroom acts belong in that class.
	 */
	public static final RegistryObject<Item> DEATH_CAP = REGISTRY.register("death_cap", () -> new DeathCapItem());
	public static final RegistryObject<Item> KING_BOLETE = REGISTRY.register("king_bolete", () -> new KingBoleteItem());
	public static final RegistryObject<Item> OYSTER_MUSHROOM = REGISTRY.register("oyster_mushroom", () -> new OysterMushroomItem());
	/**
	 * The order of these fields is the order in which they are handed to the DeferredRegister.
	 * Reordering them does not change any item's id, which depends only on the namespace and the
	 * name string.
	 */
	public static final RegistryObject<Item> GIANT_POLYPORE = REGISTRY.register("giant_polypore", () -> new GiantPolyporeItem());
	public static final RegistryObject<Item> SHIITAKE = REGISTRY.register("shiitake", () -> new ShiitakeItem());
	public static final RegistryObject<Item> DEAD_MANS_FINGERS = REGISTRY.register("dead_mans_fingers", () -> new DeadMansFingersItem());
	public static final RegistryObject<Item> KING_TRUMPET = REGISTRY.register("king_trumpet", () -> new KingTrumpetItem());
	public static final RegistryObject<Item> PLANTPOT_DAPPERLING = REGISTRY.register("plantpot_dapperling", () -> new PlantpotDapperlingItem());
	public static final RegistryObject<Item> SCARLET_CUP = REGISTRY.register("scarlet_cup", () -> new ScarletCupItem());
	public static final RegistryObject<Item> CLUSTERED_CORAL = REGISTRY.register("clustered_coral", () -> new ClusteredCoralItem());
	public static final RegistryObject<Item> WITCHS_HAT = REGISTRY.register("witchs_hat", () -> new WitchsHatItem());
	public static final RegistryObject<Item> GREEN_BRITTLEGILL = REGISTRY.register("green_brittlegill", () -> new GreenBrittlegillItem());
	public static final RegistryObject<Item> NAMEKO = REGISTRY.register("nameko", () -> new NamekoItem());
	public static final RegistryObject<Item> EARTH_STAR = REGISTRY.register("earth_star", () -> new EarthStarItem());
	public static final RegistryObject<Item> LATTICE_MUSHROOM = REGISTRY.register("lattice_mushroom", () -> new LatticeMushroomItem());
	public static final RegistryObject<Item> BRISTLED_SAWGILL = REGISTRY.register("bristled_sawgill", () -> new BristledSawgillItem());
	public static final RegistryObject<Item> OCTOPUS_STINKHORN = REGISTRY.register("octopus_stinkhorn", () -> new OctopusStinkhornItem());
	public static final RegistryObject<Item> DEVILS_BOLETE = REGISTRY.register("devils_bolete", () -> new DevilsBoleteItem());
	public static final RegistryObject<Item> WRINKLED_PEACH = REGISTRY.register("wrinkled_peach", () -> new WrinkledPeachItem());
	public static final RegistryObject<Item> CAESARS_MUSHROOM = REGISTRY.register("caesars_mushroom", () -> new CaesarsMushroomItem());
	public static final RegistryObject<Item> LAUGHING_GYM = REGISTRY.register("laughing_gym", () -> new LaughingGymItem());
	public static final RegistryObject<Item> VEILED_LADY = REGISTRY.register("veiled_lady", () -> new VeiledLadyItem());
	public static final RegistryObject<Item> LINGZHI_MUSHROOM = REGISTRY.register("lingzhi_mushroom", () -> new LingzhiMushroomItem());
	/**
	 * Registry names are plain strings checked only when the id is built. A typo here produces a
	 * new, separate id instead of an error, so references elsewhere to the old name stop
	 * resolving.
	 */
	public static final RegistryObject<Item> CHINGULUNGULU = REGISTRY.register("chingulungulu", () -> new ChingulunguluItem());
	public static final RegistryObject<Item> CATERPILLAR_FUNGUS = REGISTRY.register("caterpillar_fungus", () -> new CaterpillarFungusItem());
	public static final RegistryObject<Item> MEADOW_MUSHROOM = REGISTRY.register("meadow_mushroom", () -> new MeadowMushroomItem());
	public static final RegistryObject<Item> PORTOBELLO = REGISTRY.register("portobello", () -> new PortobelloItem());
	public static final RegistryObject<Item> FAIRY_RING_MUSHROOM = REGISTRY.register("fairy_ring_mushroom", () -> new FairyRingMushroomItem());
	public static final RegistryObject<Item> HORSE_MUSHROOM = REGISTRY.register("horse_mushroom", () -> new HorseMushroomItem());
	public static final RegistryObject<Item> PANTHER_CAP = REGISTRY.register("panther_cap", () -> new PantherCapItem());
	public static final RegistryObject<Item> BROWN_ROLL_RIM = REGISTRY.register("brown_roll_rim", () -> new BrownRollRimItem());
	public static final RegistryObject<Item> PARASOL_MUSHROOM = REGISTRY.register("parasol_mushroom", () -> new ParasolMushroomItem());
	public static final RegistryObject<Item> PARROT_TOADSTOOL = REGISTRY.register("parrot_toadstool", () -> new ParrotToadstoolItem());
	public static final RegistryObject<Item> CRIMSON_WAXCAP = REGISTRY.register("crimson_waxcap", () -> new CrimsonWaxcapItem());
	public static final RegistryObject<Item> GIANT_PUFFBALL = REGISTRY.register("giant_puffball", () -> new GiantPuffballItem());
	/**
	 * Like the other entries, this field is a final handle that stays the same for the life of the
	 * class. Only the Item it points to is filled in later, during registration.
	 */
	public static final RegistryObject<Item> MAGIC_SHROOMS = REGISTRY.register("magic_shrooms", () -> new MagicShroomsItem());
	public static final RegistryObject<Item> PINK_WAXCAP = REGISTRY.register("pink_waxcap", () -> new PinkWaxcapItem());
	public static final RegistryObject<Item> WINE_CAP = REGISTRY.register("wine_cap", () -> new WineCapItem());
	public static final RegistryObject<Item> YELLOW_STAINER = REGISTRY.register("yellow_stainer", () -> new YellowStainerItem());
	public static final RegistryObject<Item> COMMON_BONNET = REGISTRY.register("common_bonnet", () -> new CommonBonnetItem());
	public static final RegistryObject<Item> BLUING_BOLETE = REGISTRY.register("bluing_bolete", () -> new BluingBoleteItem());
	public static final RegistryObject<Item> BLEEDING_TOOTH_FUNGUS = REGISTRY.register("bleeding_tooth_fungus", () -> new BleedingToothFungusItem());
	public static final RegistryObject<Item> RED_CRACKED_BOLETE = REGISTRY.register("red_cracked_bolete", () -> new RedCrackedBoleteItem());
	public static final RegistryObject<Item> SHORT_STEMMED_RUSSULA = REGISTRY.register("short_stemmed_russula", () -> new ShortStemmedRussulaItem());
	public static final RegistryObject<Item> CHESTNUT_MUSHROOM = REGISTRY.register("chestnut_mushroom", () -> new ChestnutMushroomItem());
	public static final RegistryObject<Item> BIRCH_BOLETE = REGISTRY.register("birch_bolete", () -> new BirchBoleteItem());
	public static final RegistryObject<Item> DYERS_POLYPORE = REGISTRY.register("dyers_polypore", () -> new DyersPolyporeItem());
	public static final RegistryObject<Item> SLIPPERY_JACK = REGISTRY.register("slippery_jack", () -> new SlipperyJackItem());
	public static final RegistryObject<Item> AGARIKON = REGISTRY.register("agarikon", () -> new AgarikonItem());
	public static final RegistryObject<Item> SCALY_PHOLIOTA = REGISTRY.register("scaly_pholiota", () -> new ScalyPholiotaItem());
	public static final RegistryObject<Item> BLUSHING_BRACKET = REGISTRY.register("blushing_bracket", () -> new BlushingBracketItem());
	public static final RegistryObject<Item> PURPLE_FAIRY_CLUB = REGISTRY.register("purple_fairy_club", () -> new PurpleFairyClubItem());
	public static final RegistryObject<Item> THE_BLUSHER = REGISTRY.register("the_blusher", () -> new TheBlusherItem());
	public static final RegistryObject<Item> RUFOUS_MILKCAP = REGISTRY.register("rufous_milkcap", () -> new RufousMilkcapItem());
	public static final RegistryObject<Item> MUSHROOM_OF_THE_SUN = REGISTRY.register("mushroom_of_the_sun", () -> new MushroomOfTheSunItem());
	public static final RegistryObject<Item> POISON_FIRE_CORAL = REGISTRY.register("poison_fire_coral", () -> new PoisonFireCoralItem());
	public static final RegistryObject<Item> CANDY_CAP = REGISTRY.register("candy_cap", () -> new CandyCapItem());
	public static final RegistryObject<Item> LOBSTER_MUSHROOM = REGISTRY.register("lobster_mushroom", () -> new LobsterMushroomItem());
	public static final RegistryObject<Item> THE_PRINCE = REGISTRY.register("the_prince", () -> new ThePrinceItem());
	/**
	 * Names such as "man_on_horseback" use underscores between words because resource paths allow
	 * only lowercase letters, digits and a few symbols such as underscore, hyphen, dot and slash.
	 * Spaces or capitals would make building the id fail.
	 */
	public static final RegistryObject<Item> MAN_ON_HORSEBACK = REGISTRY.register("man_on_horseback", () -> new ManOnHorsebackItem());
	public static final RegistryObject<Item> DARK_SCALED_KNIGHT = REGISTRY.register("dark_scaled_knight", () -> new DarkScaledKnightItem());
	public static final RegistryObject<Item> BLUE_KNIGHT = REGISTRY.register("blue_knight", () -> new BlueKnightItem());
	public static final RegistryObject<Item> CORAL_TOOTH_FUNGUS = REGISTRY.register("coral_tooth_fungus", () -> new CoralToothFungusItem());
	public static final RegistryObject<Item> VIOLET_CORT = REGISTRY.register("violet_cort", () -> new VioletCortItem());
	public static final RegistryObject<Item> VERDIGRIS_AGARIC = REGISTRY.register("verdigris_agaric", () -> new VerdigrisAgaricItem());
	public static final RegistryObject<Item> WEEPING_WIDOW = REGISTRY.register("weeping_widow", () -> new WeepingWidowItem());
	public static final RegistryObject<Item> MATSUTAKE = REGISTRY.register("matsutake", () -> new MatsutakeItem());
	public static final RegistryObject<Item> DEVILS_CIGAR = REGISTRY.register("devils_cigar", () -> new DevilsCigarItem());
	public static final RegistryObject<Item> SCABER_STALK = REGISTRY.register("scaber_stalk", () -> new ScaberStalkItem());
	public static final RegistryObject<Item> WOOLY_MILKCAP = REGISTRY.register("wooly_milkcap", () -> new WoolyMilkcapItem());
	public static final RegistryObject<Item> OAK_MAZEGILL = REGISTRY.register("oak_mazegill", () -> new OakMazegillItem());
	public static final RegistryObject<Item> STRAWBERRY_BRACKET = REGISTRY.register("strawberry_bracket", () -> new StrawberryBracketItem());
	public static final RegistryObject<Item> HEMLOCK_VARNISH_SHELF = REGISTRY.register("hemlock_varnish_shelf", () -> new HemlockVarnishShelfItem());
	public static final RegistryObject<Item> WITCHS_BUTTER = REGISTRY.register("witchs_butter", () -> new WitchsButterItem());
	public static final RegistryObject<Item> WEEPING_CONK = REGISTRY.register("weeping_conk", () -> new WeepingConkItem());
	public static final RegistryObject<Item> SNOW_FUNGUS = REGISTRY.register("snow_fungus", () -> new SnowFungusItem());
	public static final RegistryObject<Item> CAULIFLOWER_FUNGUS = REGISTRY.register("cauliflower_fungus", () -> new CauliflowerFungusItem());
	public static final RegistryObject<Item> CANDLESNUFF = REGISTRY.register("candlesnuff", () -> new CandlesnuffItem());
	public static final RegistryObject<Item> GOLDEN_OYSTER = REGISTRY.register("golden_oyster", () -> new GoldenOysterItem());
	public static final RegistryObject<Item> COOKEINA = REGISTRY.register("cookeina", () -> new CookeinaItem());
	public static final RegistryObject<Item> CINNAMON_BRACKET = REGISTRY.register("cinnamon_bracket", () -> new CinnamonBracketItem());
	public static final RegistryObject<Item> RED_BANDED_POLYPORE = REGISTRY.register("red_banded_polypore", () -> new RedBandedPolyporeItem());
	public static final RegistryObject<Item> BAY_BOLETE = REGISTRY.register("bay_bolete", () -> new BayBoleteItem());
	/**
	 * The class name and the registry path differ in case and underscores, "werewere_kokako"
	 * against WerewereKokakoItem. Only the string decides the item's id.
	 */
	public static final RegistryObject<Item> WEREWERE_KOKAKO = REGISTRY.register("werewere_kokako", () -> new WerewereKokakoItem());
	public static final RegistryObject<Item> BLEEDING_FAIRY_HELMET = REGISTRY.register("bleeding_fairy_helmet", () -> new BleedingFairyHelmetItem());
	public static final RegistryObject<Item> BLACK_TRUFFLE = REGISTRY.register("black_truffle", () -> new BlackTruffleItem());
	public static final RegistryObject<Item> DEADLY_WEBCAP = REGISTRY.register("deadly_webcap", () -> new DeadlyWebcapItem());
	public static final RegistryObject<Item> RED_TEAR_MUSHROOM = REGISTRY.register("red_tear_mushroom", () -> new RedTearMushroomItem());
	public static final RegistryObject<Item> SCARLETINA_BOLETE = REGISTRY.register("scarletina_bolete", () -> new ScarletinaBoleteItem());
	public static final RegistryObject<Item> YELLOW_AMANITA = REGISTRY.register("yellow_amanita", () -> new YellowAmanitaItem());
	public static final RegistryObject<Item> BACON_AGARIC = REGISTRY.register("bacon_agaric", () -> new BaconAgaricItem());
	public static final RegistryObject<Item> DEWDROP_BONNET = REGISTRY.register("dewdrop_bonnet", () -> new DewdropBonnetItem());
	public static final RegistryObject<Item> BLACK_VELVET_BOLETE = REGISTRY.register("black_velvet_bolete", () -> new BlackVelvetBoleteItem());
	public static final RegistryObject<Item> BIRDS_NEST_FUNGUS = REGISTRY.register("birds_nest_fungus", () -> new BirdsNestFungusItem());
	/**
	 * This is the last custom mushroom class in the file; the fields that follow are mostly block
	 * wrappers. Any mushroom item added later can go anywhere in the class, as long as it comes
	 * after REGISTRY.
	 */
	public static final RegistryObject<Item> SILVER_LEAF_FUNGUS = REGISTRY.register("silver_leaf_fungus", () -> new SilverLeafFungusItem());
	/**
	 * The glowshroom block items depend on the matching blocks in MushroomquestModBlocks. block()
	 * calls get() on each block only inside the supplier, after Forge has registered blocks, which
	 * it does before items.
	 */
	public static final RegistryObject<Item> BLUE_GLOWSHROOM = block(MushroomquestModBlocks.BLUE_GLOWSHROOM);
	public static final RegistryObject<Item> MAGENTA_GLOWSHROOM = block(MushroomquestModBlocks.MAGENTA_GLOWSHROOM);
	public static final RegistryObject<Item> GREEN_GLOWSHROOM = block(MushroomquestModBlocks.GREEN_GLOWSHROOM);
	/**
	 * SHRUMP is wrapped the same way as the other blocks. The item has default properties and
	 * delegates placement to the block that block() passes to BlockItem.
	 */
	public static final RegistryObject<Item> SHRUMP = block(MushroomquestModBlocks.SHRUMP);
	/**
	 * The trunk and stump wrappers each need their own block, because one block can back only one
	 * registry name through block(). Two fields wrapping the same block would ask for the same
	 * name twice.
	 */
	public static final RegistryObject<Item> JUNGLE_TRUNK = block(MushroomquestModBlocks.JUNGLE_TRUNK);
	public static final RegistryObject<Item> FIELD_TRUNK = block(MushroomquestModBlocks.FIELD_TRUNK);
	public static final RegistryObject<Item> BIRCH_TRUNK = block(MushroomquestModBlocks.BIRCH_TRUNK);
	public static final RegistryObject<Item> OAK_STUMP = block(MushroomquestModBlocks.OAK_STUMP);
	public static final RegistryObject<Item> SPRUCE_STUMP = block(MushroomquestModBlocks.SPRUCE_STUMP);
	public static final RegistryObject<Item> ACACIA_STUMP = block(MushroomquestModBlocks.ACACIA_STUMP);
	/**
	 * Any special behaviour of BOUNCYSTOOL, such as what happens when an entity lands on it, lives
	 * in the block. The BlockItem created here only places that block.
	 */
	public static final RegistryObject<Item> BOUNCYSTOOL = block(MushroomquestModBlocks.BOUNCYSTOOL);
	/**
	 * The tall and tiny plant blocks are wrapped like the solid blocks. BlockItem handles
	 * placement the same way whatever shape the block has, so no item-side code is needed here.
	 */
	public static final RegistryObject<Item> TALL_MUSHROOMS = block(MushroomquestModBlocks.TALL_MUSHROOMS);
	public static final RegistryObject<Item> TINY_MUSHROOM_PLANT = block(MushroomquestModBlocks.TINY_MUSHROOM_PLANT);
	public static final RegistryObject<Item> TALL_CRIMSON_FUNGI = block(MushroomquestModBlocks.TALL_CRIMSON_FUNGI);
	public static final RegistryObject<Item> TALL_WARPED_FUNGI = block(MushroomquestModBlocks.TALL_WARPED_FUNGI);
	/**
	 * FUNGLING_PLUSH is registered directly with its own class instead of through block(). It is
	 * therefore not a BlockItem made by this file, even though it sits among the block wrappers.
	 */
	public static final RegistryObject<Item> FUNGLING_PLUSH = REGISTRY.register("fungling_plush", () -> new FunglingPlushItem());
	/**
	 * The numbered _2 variants are separate blocks with their own ids, which is why they can sit
	 * alongside the unnumbered ones. If a _2 block ever shared its id with its unnumbered partner,
	 * the two block() calls would clash on the same name.
	 */
	public static final RegistryObject<Item> BIRCH_TRUNK_2 = block(MushroomquestModBlocks.BIRCH_TRUNK_2);
	public static final RegistryObject<Item> FIELD_TRUNK_2 = block(MushroomquestModBlocks.FIELD_TRUNK_2);
	public static final RegistryObject<Item> JUNGLE_TRUNK_2 = block(MushroomquestModBlocks.JUNGLE_TRUNK_2);
	public static final RegistryObject<Item> OAK_STUMP_2 = block(MushroomquestModBlocks.OAK_STUMP_2);
	public static final RegistryObject<Item> SPRUCE_STUMP_2 = block(MushroomquestModBlocks.SPRUCE_STUMP_2);
	/**
	 * ACACIA_STUMP_2 ends the run of block wrappers. Every field from BLUE_GLOWSHROOM down to
	 * here, apart from the fungling plush, depends on a matching entry in MushroomquestModBlocks.
	 */
	public static final RegistryObject<Item> ACACIA_STUMP_2 = block(MushroomquestModBlocks.ACACIA_STUMP_2);
	/**
	 * The plush items go through custom classes, so whatever they do when used or placed is
	 * defined in GoblinPlushItem and FunglingPlushItem, not in this registration.
	 */
	public static final RegistryObject<Item> GOBLIN_PLUSH = REGISTRY.register("goblin_plush", () -> new GoblinPlushItem());
	/**
	 * This item and MISO_SOUP_BLOCK are separate registrations that can both exist because they
	 * have different names. This one has the fixed name "miso_soup_item", while the block wrapper
	 * takes its name from the block's id.
	 */
	public static final RegistryObject<Item> MISO_SOUP_ITEM = REGISTRY.register("miso_soup_item", () -> new MisoSoupItemItem());

	/**
	 * Wraps one registered block in a BlockItem with default properties. It registers the wrapper
	 * under a name taken from the block's id and returns the new item handle, which the calling
	 * field stores. The helper is private because it only works during static initialisation,
	 * after REGISTRY has been assigned.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() runs right away, because a RegistryObject knows its id as soon as it is created,
		// so the name is fixed while this class loads. block.get() stays inside the supplier,
		// because the Block exists only after block registration; calling it outside the supplier
		// would fail at class load.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
