/*
 * Rolls a table of mushroom drops at a given position and world. executeProcedure checks four
 * dependencies, converts the coordinates to doubles, then runs 46 independent chance checks, each
 * of which may drop one item at that point. The odds fall in three tiers: 21 checks at 5%, 16 at
 * 3% and 9 at 1%. A call therefore drops 1.62 items on average and nothing at all about 19% of the
 * time. Drops happen only on the server side, and the class keeps no state between calls.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.AutumnSkullcapItem;
import net.mcreator.mushroomquest.item.BlueChanterelleItem;
import net.mcreator.mushroomquest.item.BluingBoleteItem;
import net.mcreator.mushroomquest.item.BrownRollRimItem;
import net.mcreator.mushroomquest.item.CaesarsMushroomItem;
import net.mcreator.mushroomquest.item.CandyCapItem;
import net.mcreator.mushroomquest.item.DeadMansFingersItem;
import net.mcreator.mushroomquest.item.DeadlyWebcapItem;
import net.mcreator.mushroomquest.item.DeathCapItem;
import net.mcreator.mushroomquest.item.DestroyingAngelsItem;
import net.mcreator.mushroomquest.item.DevilsBoleteItem;
import net.mcreator.mushroomquest.item.ElfinSaddleItem;
import net.mcreator.mushroomquest.item.FairyRingMushroomItem;
import net.mcreator.mushroomquest.item.FalseMorelItem;
import net.mcreator.mushroomquest.item.FlyAgaricItem;
import net.mcreator.mushroomquest.item.GoldenChanterelleItem;
import net.mcreator.mushroomquest.item.HexagonalPolyporeItem;
import net.mcreator.mushroomquest.item.HornofPlentyItem;
import net.mcreator.mushroomquest.item.IndigoMilkcapItem;
import net.mcreator.mushroomquest.item.InkyCapsItem;
import net.mcreator.mushroomquest.item.KingBoleteItem;
import net.mcreator.mushroomquest.item.MatsutakeItem;
import net.mcreator.mushroomquest.item.MeadowMushroomItem;
import net.mcreator.mushroomquest.item.MicaCapsItem;
import net.mcreator.mushroomquest.item.OldManoftheWoodsItem;
import net.mcreator.mushroomquest.item.PantherCapItem;
import net.mcreator.mushroomquest.item.ParrotToadstoolItem;
import net.mcreator.mushroomquest.item.PennyBunItem;
import net.mcreator.mushroomquest.item.PlantpotDapperlingItem;
import net.mcreator.mushroomquest.item.RedCrackedBoleteItem;
import net.mcreator.mushroomquest.item.RosySpikecapItem;
import net.mcreator.mushroomquest.item.RufousMilkcapItem;
import net.mcreator.mushroomquest.item.SaffronMilkcapItem;
import net.mcreator.mushroomquest.item.ShortStemmedRussulaItem;
import net.mcreator.mushroomquest.item.SwampRussulaItem;
import net.mcreator.mushroomquest.item.TheBlusherItem;
import net.mcreator.mushroomquest.item.TrueMorelItem;
import net.mcreator.mushroomquest.item.VeiledLadyItem;
import net.mcreator.mushroomquest.item.VerdigrisAgaricItem;
import net.mcreator.mushroomquest.item.VioletCortItem;
import net.mcreator.mushroomquest.item.WineCapItem;
import net.mcreator.mushroomquest.item.WitchsHatItem;
import net.mcreator.mushroomquest.item.WoodBlewitItem;
import net.mcreator.mushroomquest.item.WoodHedgehogItem;
import net.mcreator.mushroomquest.item.WoolyMilkcapItem;
import net.mcreator.mushroomquest.item.YellowStainerItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@MushroomquestModElements.ModElement.Tag
public class ShrumpBeastEntityDiesProcedure extends MushroomquestModElements.ModElement {
	/**
	 * Registers with the shared mod-elements instance, passing the fixed number 461 to the parent;
	 * nothing else is set up because all the work is in the static method.
	 */
	public ShrumpBeastEntityDiesProcedure(MushroomquestModElements instance) {
		super(instance, 461);
	}

	/**
	 * Reads x, y, z and world from the dependencies map and spawns any drops there; the map itself
	 * must be non-null, and a missing or null key ends the call with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency is reported to standard error and ends the call before any roll,
		// so partial drops never happen; the keys are checked in the order x, y, z, world, so only
		// the first missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ShrumpBeastEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ShrumpBeastEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ShrumpBeastEntityDies!");
			return;
		}
		// Without a world there is nowhere to spawn, and this check also guards the cast below.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ShrumpBeastEntityDies!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed and widened (12
		// becomes 12.0), and anything else is cast to Double, so callers must supply one of those
		// two types.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The map value must be an IWorld; func_201672_e() reaches its underlying World for both
		// the side check and the item constructor.
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() is drawn first, so each block uses a draw even on the client; the item
		// drops only when the value is under 0.05 (one call in twenty) and field_72995_K, the
		// world's remote flag, is false, meaning server side.
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			// Each drop is a fresh stack of one item placed exactly at the given coordinates with
			// no scatter, so all drops from one call start at the same point.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MicaCapsItem.block, 1));
			// func_174867_a(10) sets a 10-tick pickup delay, half a second at 20 ticks per second,
			// so the item can't be collected the instant it appears.
			entityToSpawn.func_174867_a(10);
			// Only adding the entity to the world makes the drop appear; a constructed entity that
			// is never added is simply discarded.
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IndigoMilkcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WoodBlewitItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// First of the 16 rolls at 0.03, about one call in 33; together those 16 add 16 × 0.03 =
		// 0.48 expected items.
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HexagonalPolyporeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SwampRussulaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// First of the 9 rolls at 0.01, one call in a hundred; these rarest rolls add only 0.09
		// items per call on average.
		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PennyBunItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DestroyingAngelsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Every block repeats the side check, so dropping it from any one block would let that
		// item also be spawned on the client.
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GoldenChanterelleItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HornofPlentyItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FlyAgaricItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(AutumnSkullcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FalseMorelItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Rolls share no state, so outcomes are independent: the 0.03 roll above and this 0.05
		// roll both succeed in 0.03 × 0.05 = 0.0015 of calls.
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TrueMorelItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ElfinSaddleItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Block order doesn't affect odds, since each item's chance comes only from its own
		// threshold; inserting or reordering blocks leaves the other items unchanged.
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RosySpikecapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WoodHedgehogItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlueChanterelleItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaffronMilkcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(OldManoftheWoodsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Two 1% rolls in a row: both succeed together in 0.01 × 0.01 = 0.0001 of calls, one in
		// ten thousand.
		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DeathCapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DeadlyWebcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(KingBoleteItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DeadMansFingersItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PlantpotDapperlingItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Changing one item's odds needs only its threshold changed; raising this one from 0.05 to
		// 0.10 lifts the expected total from 1.62 to 1.67 items.
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WitchsHatItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DevilsBoleteItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CaesarsMushroomItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VeiledLadyItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The 21 blocks at 0.05 give 21 × 0.05 = 1.05 expected items, most of the per-call
		// average.
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MeadowMushroomItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FairyRingMushroomItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Each item appears at most once per call because every stack holds one, so a call drops
		// anywhere from 0 to 46 items.
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(PantherCapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BrownRollRimItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ParrotToadstoolItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WineCapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(YellowStainerItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BluingBoleteItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The 5% rolls alone yield at least one drop in 1 − 0.95^21 ≈ 0.66 of calls.
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RedCrackedBoleteItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShortStemmedRussulaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(TheBlusherItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RufousMilkcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(CandyCapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VerdigrisAgaricItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.03 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(VioletCortItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// At least one of the nine 1% items drops in only 1 − 0.99^9 ≈ 0.086 of calls.
		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MatsutakeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if (Math.random() < 0.01 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WoolyMilkcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Last roll; the method returns nothing, and the spawned drops are its only effect.
		if (Math.random() < 0.05 && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(InkyCapsItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
