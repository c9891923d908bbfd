/*
 * Spawns dropped item entities at a given position in a server level, choosing between two loot
 * outcomes based on the entity's item. When the stack from m_21205_ carries any level of
 * Enchantments.f_44985_, a single OAK_STUMP block item is spawned. Otherwise forty independent
 * Math.random() rolls may each add one mod mushroom item, followed by seven rolls for vanilla
 * blocks and items. No state is kept between calls. Every spawn repeats the same three steps:
 * build an ItemEntity holding a one-item ItemStack, call m_32010_(10) on it, then pass it to
 * m_7967_ on the level.
 */
package net.mcreator.mushroomquest.procedures;

import net.mcreator.mushroomquest.init.MushroomquestModBlocks;
import net.mcreator.mushroomquest.init.MushroomquestModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for one static entry point; nothing is instantiated or stored here.
 */
public class OakStumpBlockDestroyedByPlayerProcedure {
	/**
	 * Coordinates are used as given for every spawn, so all drops appear at exactly (x, y, z) with
	 * no centering offset. Drops appear only when world is a ServerLevel; on any other
	 * LevelAccessor the method still draws its random numbers but spawns nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gets no drops at all, not even the unenchanted loot, because the
		// enchantment check below needs an entity to read the stack from.
		if (entity == null)
			return;
		// EnchantmentHelper.m_44843_ returns the enchantment level on the stack, and any nonzero
		// level takes the single-drop branch. An entity that is not a LivingEntity is checked
		// against ItemStack.f_41583_ instead of its own stack.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The pattern check both guards the spawn and binds _level. Every spawn block below
			// repeats it, so the type test runs once per successful roll rather than once per
			// call.
			if (world instanceof ServerLevel _level) {
				// The enchanted branch spawns only this stump item and skips every roll in the
				// else branch, so no mushroom or vanilla drops occur alongside it.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModBlocks.OAK_STUMP.get()));
				// m_32010_(10) is applied before m_7967_ adds the entity to the level, and every
				// spawn in this method uses the same value 10.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Each mushroom below has its own independent roll, so several can drop together or
			// none at all. Rates come in three tiers: 21 items at 0.08, 14 at 0.04 and 5 at 0.008.
			// Expected mushrooms per call are 21×0.08 + 14×0.04 + 5×0.008 = 1.68 + 0.56 + 0.04 =
			// 2.28. The chance of zero mushrooms is 0.92^21 × 0.96^14 × 0.992^5 ≈ 0.094, roughly
			// one call in eleven.
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					// An ItemStack built from just an item or block holds a count of one, so each
					// successful roll adds exactly one item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModBlocks.ARTIST_CONK_BLOCK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Math.random() is drawn fresh for each entry, so one draw never decides two drops; a
			// draw of 0.05 passes this 0.08 check, but the next entry rolls a new value.
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.BEEFSTEAK_FUNGUS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.CANDLESNUFF.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.CHICKENOFTHE_WOODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// 0.008 is the rarest tier, one tenth of the 0.08 tier. For a single entry at this
			// rate, the chance of at least one drop over 100 calls is 1 − 0.992^100 ≈ 0.55.
			if ((Math.random() < 0.008)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.GOLDEN_OYSTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// An entry in the 0.04 tier drops on average once every 25 calls (1 / 0.04).
			if ((Math.random() < 0.04)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.HENOFTHE_WOODS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.04)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.DEWDROP_BONNET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.04)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.BLEEDING_FAIRY_HELMET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.04)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.LIONS_MANE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The order of the checks does not change any odds, because no roll depends on an
			// earlier result. Adding an entry leaves the others unaffected and raises the expected
			// total by that entry's own probability.
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.OAK_MAZEGILL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.BLACK_VELVET_BOLETE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.04)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.WEEPING_CONK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.04)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.SILVER_LEAF_FUNGUS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Five entries share the 0.008 rate, and the chance that all five fail in one call is
			// 0.992^5 ≈ 0.961.
			if ((Math.random() < 0.008)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.WOOD_EARS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.008)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.AUTUMN_SKULLCAP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.BAY_BOLETE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.BEECH_MUSHROOMS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.008)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.BLACK_TRUFFLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.CANDY_CAP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.04)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.COLUMN_STINKHORN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.COMMON_BONNET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.DARK_SCALED_KNIGHT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.04)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.DESTROYING_ANGELS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.008)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.FLY_AGARIC.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.GOLDEN_CHANTERELLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.04)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.HORNOF_PLENTY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.04)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.INDIGO_MILKCAP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.MICA_CAPS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.SWAMP_RUSSULA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.04)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.PENNY_BUN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.PHEASANT_BACK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.RED_CRACKED_BOLETE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.RED_TEAR_MUSHROOM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.04)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.THE_BLUSHER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.THE_SICKENER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.WINE_CAP.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.04)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.WITCHS_BUTTER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.WOOD_BLEWIT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.04)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.WOOLY_CHANTERELLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// This is the last of the forty mushroom rolls; the rolls after it spawn vanilla
			// Blocks and Items constants rather than mod registry entries.
			if ((Math.random() < 0.08)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MushroomquestModItems.YELLOW_AMANITA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Math.random() returns values in [0, 1), so this check always passes: every
			// unenchanted call on a ServerLevel spawns at least one Blocks.f_49999_. With the 0.5
			// and 0.1 rolls that follow, the count of this block ranges from 1 to 3 and averages 1
			// + 0.5 + 0.1 = 1.6.
			if ((Math.random() < 1)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A third copy needs both this roll and the next one to pass: 0.5 × 0.1 = 0.05.
			if ((Math.random() < 0.5)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_49999_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Blocks.f_50746_ gets two independent rolls, 0.5 and 0.2. It yields zero copies with
			// probability 0.5 × 0.8 = 0.4, two with 0.5 × 0.2 = 0.1, and one otherwise (0.5), for
			// an average of 0.7.
			if ((Math.random() < 0.5)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50746_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if ((Math.random() < 0.2)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50746_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Items.f_42410_ drops in about one call in ten.
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Items.f_42436_ is the rarest vanilla drop at 0.01, about one call in a hundred.
			if ((Math.random() < 0.01)) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42436_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
