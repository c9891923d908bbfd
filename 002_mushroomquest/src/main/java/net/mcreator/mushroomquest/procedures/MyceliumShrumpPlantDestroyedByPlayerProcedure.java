/*
 * Makes a set of independent random rolls that each may drop one item at a position.
 * executeProcedure reads x, y, z and the world from the dependencies map, and returns with a
 * stderr message if any of them is missing. It then makes fifteen separate rolls. Each roll that
 * succeeds while the world guard holds spawns one ItemEntity holding a single item at (x, y, z).
 * One call can therefore drop no items, one item or several items.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.BlueChanterelleItem;
import net.mcreator.mushroomquest.item.BrownRollRimItem;
import net.mcreator.mushroomquest.item.DeadlyWebcapItem;
import net.mcreator.mushroomquest.item.GoldenChanterelleItem;
import net.mcreator.mushroomquest.item.HexagonalPolyporeItem;
import net.mcreator.mushroomquest.item.HornofPlentyItem;
import net.mcreator.mushroomquest.item.IndigoMilkcapItem;
import net.mcreator.mushroomquest.item.MatsutakeItem;
import net.mcreator.mushroomquest.item.RosySpikecapItem;
import net.mcreator.mushroomquest.item.RufousMilkcapItem;
import net.mcreator.mushroomquest.item.SaffronMilkcapItem;
import net.mcreator.mushroomquest.item.ShortStemmedRussulaItem;
import net.mcreator.mushroomquest.item.SwampRussulaItem;
import net.mcreator.mushroomquest.item.WoodHedgehogItem;
import net.mcreator.mushroomquest.item.WoolyMilkcapItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@MushroomquestModElements.ModElement.Tag
public class MyceliumShrumpPlantDestroyedByPlayerProcedure extends MushroomquestModElements.ModElement {
	public MyceliumShrumpPlantDestroyedByPlayerProcedure(MushroomquestModElements instance) {
		super(instance, 404);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MyceliumShrumpPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MyceliumShrumpPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MyceliumShrumpPlantDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MyceliumShrumpPlantDestroyedByPlayer!");
			return;
		}
		// Coordinates may be a boxed Integer or Double, and an Integer is widened to double, so 4
		// becomes 4.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each roll draws Math.random() before checking the world, so a random value is used up
		// even when the guard fails. Eight items use 0.06, three use 0.03 and four use 0.01,
		// giving an expected 8×0.06 + 3×0.03 + 4×0.01 = 0.61 drops per call. The chance of no drop
		// at all is about 0.94^8 × 0.97^3 × 0.99^4 ≈ 0.53.
		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			// The stack count is 1 for every drop. The entity is placed at the raw double
			// coordinates, with no offset added.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(IndigoMilkcapItem.block, 1));
			// func_174867_a(10) is called on each spawned entity before func_217376_c adds it to
			// the world. Every branch uses the same value 10.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HexagonalPolyporeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SwampRussulaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GoldenChanterelleItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// 0.03 is half the common rate. Saffron Milkcap and Rufous Milkcap use it too.
		if ((Math.random() < 0.03) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(HornofPlentyItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RosySpikecapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WoodHedgehogItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// 0.01 is the rarest rate in the table. Matsutake, Wooly Milkcap and Deadly Webcap use it
		// as well.
		if ((Math.random() < 0.01) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BlueChanterelleItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SaffronMilkcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(BrownRollRimItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.06) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ShortStemmedRussulaItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.03) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RufousMilkcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.01) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MatsutakeItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.01) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(WoolyMilkcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// This is the last roll. No roll depends on another, so their order only changes the order
		// in which the entities are added.
		if ((Math.random() < 0.01) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DeadlyWebcapItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
