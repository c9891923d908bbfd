/*
 * Checks what the oak stump and field trunk blocks drop when broken. By hand, every drop must come
 * from a given table and show enough variety; with the enchanted tool, the block must drop only
 * itself. breakWith is the shared step: it clears the level's entities, places the block at POS,
 * equips the tool, breaks the block and collects the item entities left behind, so each call sees
 * only its own drops. A client level must drop nothing, and using the stump item on a block's top
 * face must place the stump above it.
 */
package net.mcreator.mushroomquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomquest.init.MushroomquestModBlocks;
import net.mcreator.mushroomquest.init.MushroomquestModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class BlockBreakingTest {
	/**
	 * The fixed spot where every break and placement in this class happens.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	@BeforeAll
	static void load() {
		// JUnit runs this once before any test in the class, and every test reads registry objects
		// through get().
		TestMod.load();
	}

	/**
	 * Maps blocks and items to their Item with m_5456_ and builds an immutable set; Set.copyOf
	 * tolerates duplicates, so an entry listed twice does no harm.
	 */
	private static Set<Item> table(ItemLike... drops) {
		return Set.copyOf(Stream.of(drops).map(ItemLike::m_5456_).toList());
	}

	/**
	 * Breaks the block by hand with the tool in the main hand, and returns what dropped.
	 */
	private static List<Item> breakWith(Level level, Player player, RegistryObject<Block> block, ItemStack tool) {
		// Without clearing, item entities from the previous break would be counted again; every
		// entity left afterwards is cast to ItemEntity, so nothing but drops may remain.
		level.entities().clear();
		// The block must be placed anew on every call, because the previous break left POS
		// emptied.
		level.m_7731_(POS, block.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		player.destroyBlock(POS);
		// Checked before the drops are collected, so a break that left the block in place fails
		// here rather than showing up as an empty drop list.
		assertTrue(level.m_8055_(POS).m_60795_());
		List<Item> drops = new ArrayList<>();
		for (Object entity : level.entities()) {
			ItemEntity item = (ItemEntity) entity;
			// Every drop must carry a pickup delay of exactly 10.
			assertEquals(10, item.pickupDelay());
			drops.add(item.m_32055_().m_41720_());
		}
		return drops;
	}

	private static void assertDropsOnlyFromTable(RegistryObject<Block> block, Set<Item> table) {
		// One level and one player serve all 200 breaks, and the kinds of drop collect in seen
		// across rolls.
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Set<Item> seen = new java.util.HashSet<>();
		// Drops vary from break to break, so 200 breaks with ItemStack.f_41583_ in hand are made
		// to give the variety checks enough samples.
		for (int i = 0; i < 200; i++)
			seen.addAll(breakWith(level, player, block, ItemStack.f_41583_));
		// A subset check: any drop outside the table fails the test, but not every entry in the
		// table has to appear.
		assertTrue(table.containsAll(seen), "drops outside the table: " + seen);
		// Needs more than 10 distinct kinds: 11 passes and 10 fails, so a block that keeps
		// dropping the same few items is caught.
		assertTrue(seen.size() > 10, "too few kinds of drops: " + seen);
		// Blocks.f_49999_ must turn up at least once among the 200 breaks.
		assertTrue(seen.contains(Blocks.f_49999_.m_5456_()));
	}

	/**
	 * Each of the 20 breaks uses a fresh player on the same level and must yield exactly one drop,
	 * the block's own item.
	 */
	private static void assertSilkTouchDropsTheBlockAlone(RegistryObject<Block> block) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		ItemStack pickaxe = new ItemStack(Items.f_42410_);
		// Level 1 of Enchantments.f_44985_ goes on the stack once, and that same stack is used for
		// all 20 breaks.
		pickaxe.m_41663_(Enchantments.f_44985_, 1);
		for (int i = 0; i < 20; i++)
			assertEquals(List.of(block.get().m_5456_()), breakWith(level, new ServerPlayer(level), block, pickaxe));
	}

	@Test
	void oakStumpDropsItselfWithSilkTouch() {
		assertSilkTouchDropsTheBlockAlone(MushroomquestModBlocks.OAK_STUMP);
	}

	@Test
	void oakStumpDropsFromItsTableByHand() {
		// The full expected table for a by-hand oak stump break, mixing vanilla entries with the
		// mod's own; a new stump drop must be added here as well.
		assertDropsOnlyFromTable(MushroomquestModBlocks.OAK_STUMP, table(
			Blocks.f_49999_, Blocks.f_50746_, Items.f_42410_, Items.f_42436_, MushroomquestModBlocks.ARTIST_CONK_BLOCK.get(), MushroomquestModItems.AUTUMN_SKULLCAP.get(),
			MushroomquestModItems.BAY_BOLETE.get(), MushroomquestModItems.BEECH_MUSHROOMS.get(), MushroomquestModItems.BEEFSTEAK_FUNGUS.get(),
			MushroomquestModItems.BLACK_TRUFFLE.get(), MushroomquestModItems.BLACK_VELVET_BOLETE.get(), MushroomquestModItems.BLEEDING_FAIRY_HELMET.get(),
			MushroomquestModItems.CANDLESNUFF.get(), MushroomquestModItems.CANDY_CAP.get(), MushroomquestModItems.CHICKENOFTHE_WOODS.get(),
			MushroomquestModItems.COLUMN_STINKHORN.get(), MushroomquestModItems.COMMON_BONNET.get(), MushroomquestModItems.DARK_SCALED_KNIGHT.get(),
			MushroomquestModItems.DESTROYING_ANGELS.get(), MushroomquestModItems.DEWDROP_BONNET.get(), MushroomquestModItems.FLY_AGARIC.get(),
			MushroomquestModItems.GOLDEN_CHANTERELLE.get(), MushroomquestModItems.GOLDEN_OYSTER.get(), MushroomquestModItems.HENOFTHE_WOODS.get(),
			MushroomquestModItems.HORNOF_PLENTY.get(), MushroomquestModItems.INDIGO_MILKCAP.get(), MushroomquestModItems.LIONS_MANE.get(), MushroomquestModItems.MICA_CAPS.get(),
			MushroomquestModItems.OAK_MAZEGILL.get(), MushroomquestModItems.PENNY_BUN.get(), MushroomquestModItems.PHEASANT_BACK.get(),
			MushroomquestModItems.RED_CRACKED_BOLETE.get(), MushroomquestModItems.RED_TEAR_MUSHROOM.get(), MushroomquestModItems.SILVER_LEAF_FUNGUS.get(),
			MushroomquestModItems.SWAMP_RUSSULA.get(), MushroomquestModItems.THE_BLUSHER.get(), MushroomquestModItems.THE_SICKENER.get(), MushroomquestModItems.WEEPING_CONK.get(),
			MushroomquestModItems.WINE_CAP.get(), MushroomquestModItems.WITCHS_BUTTER.get(), MushroomquestModItems.WOOD_BLEWIT.get(), MushroomquestModItems.WOOD_EARS.get(),
			MushroomquestModItems.WOOLY_CHANTERELLE.get(), MushroomquestModItems.YELLOW_AMANITA.get()));
	}

	@Test
	void fieldTrunkDropsItselfWithSilkTouch() {
		assertSilkTouchDropsTheBlockAlone(MushroomquestModBlocks.FIELD_TRUNK);
	}

	@Test
	void fieldTrunkDropsFromItsTableByHand() {
		// The expected table for the field trunk, which overlaps the stump's table only in part,
		// for example in BAY_BOLETE and WINE_CAP.
		assertDropsOnlyFromTable(MushroomquestModBlocks.FIELD_TRUNK, table(
			Blocks.f_49999_, Blocks.f_50746_, Items.f_42404_, Items.f_42410_, Items.f_42577_, Items.f_42733_, MushroomquestModBlocks.ARTIST_CONK_BLOCK.get(),
			MushroomquestModBlocks.COMMON_PUFFBALL.get(), MushroomquestModBlocks.SHAGGY_MANE_BLOCK.get(), MushroomquestModItems.APRICOT_JELLY.get(),
			MushroomquestModItems.BAY_BOLETE.get(), MushroomquestModItems.BLACK_TRUFFLE.get(), MushroomquestModItems.BROWN_ROLL_RIM.get(),
			MushroomquestModItems.COMMON_BONNET.get(), MushroomquestModItems.CRIMSON_WAXCAP.get(), MushroomquestModItems.FAIRY_RING_MUSHROOM.get(),
			MushroomquestModItems.GIANT_PUFFBALL.get(), MushroomquestModItems.HORSE_MUSHROOM.get(), MushroomquestModItems.MAGIC_SHROOMS.get(),
			MushroomquestModItems.MEADOW_MUSHROOM.get(), MushroomquestModItems.MUSHROOM_OF_THE_SUN.get(), MushroomquestModItems.OAK_MAZEGILL.get(),
			MushroomquestModItems.PANTHER_CAP.get(), MushroomquestModItems.PARASOL_MUSHROOM.get(), MushroomquestModItems.PARROT_TOADSTOOL.get(),
			MushroomquestModItems.PINK_WAXCAP.get(), MushroomquestModItems.PORTOBELLO.get(), MushroomquestModItems.SILVER_LEAF_FUNGUS.get(),
			MushroomquestModItems.VERDIGRIS_AGARIC.get(), MushroomquestModItems.WEEPING_WIDOW.get(), MushroomquestModItems.WINE_CAP.get(),
			MushroomquestModItems.WITCHS_BUTTER.get(), MushroomquestModItems.WOOD_EARS.get(), MushroomquestModItems.YELLOW_STAINER.get()));
	}

	@Test
	void nothingDropsOnALevelThatIsNotAServerLevel() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// Same helper on a ClientLevel with a plain Player: both blocks must leave no item
		// entities, while the helper's own block check still applies.
		assertEquals(List.of(), breakWith(level, new Player(level), MushroomquestModBlocks.OAK_STUMP, ItemStack.f_41583_));
		assertEquals(List.of(), breakWith(level, new Player(level), MushroomquestModBlocks.FIELD_TRUNK, ItemStack.f_41583_));
	}

	@Test
	void oakStumpItemPlacesTheStumpOnTheFaceItIsUsedOn() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		// Gives the item a solid block to be used on; the stump is expected at POS.m_7494_(), the
		// spot that the UP face points to.
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		Player player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MushroomquestModItems.OAK_STUMP.get()));
		MushroomquestModItems.OAK_STUMP.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, POS, Direction.UP));
		// Looks up the placed block through its state with m_60734_ and compares it with the
		// registered stump block.
		assertEquals(MushroomquestModBlocks.OAK_STUMP.get(), level.m_8055_(POS.m_7494_()).m_60734_());
		// The one-item stack the player was given is checked afterwards with m_41619_.
		assertTrue(player.m_21205_().m_41619_());
	}
}
