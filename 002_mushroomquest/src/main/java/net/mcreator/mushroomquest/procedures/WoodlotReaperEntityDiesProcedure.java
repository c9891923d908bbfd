/*
 * Reacts to a mob's death by walking an advancement's criteria for a server-side player and then
 * dropping loot at the given point. executeProcedure pulls entity, x, y, z and world from the
 * dependency map and stops with a stderr message if any of them is absent. Otherwise it runs the
 * advancement step and then ten item rolls in a fixed order. No state is kept between calls, and
 * each roll makes its own Math.random draw, so one death can yield any mix of the ten items.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.AutumnSkullcapItem;
import net.mcreator.mushroomquest.item.DeadlyWebcapItem;
import net.mcreator.mushroomquest.item.DeathCapItem;
import net.mcreator.mushroomquest.item.DestroyingAngelsItem;
import net.mcreator.mushroomquest.item.DevilsBoleteItem;
import net.mcreator.mushroomquest.item.FlyAgaricItem;
import net.mcreator.mushroomquest.item.LanternMushroomsItem;
import net.mcreator.mushroomquest.item.PoisonFireCoralItem;
import net.mcreator.mushroomquest.item.RedTearMushroomItem;
import net.mcreator.mushroomquest.item.ScytheOfDecayItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

/**
 * Marked with MushroomquestModElements.ModElement.Tag. The class holds no fields of its own, and
 * all the work happens in the static executeProcedure.
 */
@MushroomquestModElements.ModElement.Tag
public class WoodlotReaperEntityDiesProcedure extends MushroomquestModElements.ModElement {

	public WoodlotReaperEntityDiesProcedure(MushroomquestModElements instance) {

		super(instance, 542);

	}


	/**
	 * The dependencies map must hold non-null values under exactly the keys entity, x, y, z and
	 * world. x, y and z may each be either an Integer or a Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// Each required key is checked in turn, and the first missing one ends the call before any
		// advancement or drop work. A partial map therefore produces nothing but the stderr line.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure WoodlotReaperEntityDies!");

			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure WoodlotReaperEntityDies!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure WoodlotReaperEntityDies!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure WoodlotReaperEntityDies!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure WoodlotReaperEntityDies!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// An Integer coordinate is unboxed and widened, so Integer 12 becomes 12.0. Any other type
		// is cast to Double, so a Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		// Only a ServerPlayerEntity takes the advancement path. For any other entity type the
		// method goes straight to the drops.
		if (entity instanceof ServerPlayerEntity) {

			// The advancement is looked up by the fixed id mushroomquest:reapingthereaper through
			// the player's field_71133_b.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()

					.func_192778_a(new ResourceLocation("mushroomquest:reapingthereaper"));

			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);

			// The criteria are walked only when func_192105_a on the progress returns false. Each
			// criterion name from func_192107_d is then passed to func_192750_a together with this
			// advancement.
			if (!_ap.func_192105_a()) {

				Iterator _iterator = _ap.func_192107_d().iterator();

				while (_iterator.hasNext()) {

					String _criterion = (String) _iterator.next();

					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);

				}

			}

		}

		// Math.random() returns values in [0, 1), so this test always passes. The scythe therefore
		// drops on every call that gets past the world check below.
		if ((Math.random() < 1)) {

			// Each drop is skipped when field_72995_K is true on the world returned by
			// func_201672_e. Items are created only where that flag is false.
			if (!world.func_201672_e().field_72995_K) {

				// Every item lands at exactly the x, y, z passed in, as a stack of one. The same
				// value 10 is handed to func_174867_a before func_217376_c adds the entity to the
				// world.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

				new ItemStack(ScytheOfDecayItem.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		// The nine mushroom rolls that follow are independent: six use 0.3 and three use 0.5. The
		// expected count is 6 × 0.3 + 3 × 0.5 = 3.3 mushrooms per death, and anywhere from none to
		// all nine can drop.
		if ((Math.random() < 0.3)) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

				new ItemStack(AutumnSkullcapItem.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if ((Math.random() < 0.3)) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

				new ItemStack(FlyAgaricItem.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if ((Math.random() < 0.5)) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

				new ItemStack(DestroyingAngelsItem.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if ((Math.random() < 0.5)) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

				new ItemStack(LanternMushroomsItem.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if ((Math.random() < 0.5)) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

				new ItemStack(DeathCapItem.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if ((Math.random() < 0.3)) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

				new ItemStack(DevilsBoleteItem.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if ((Math.random() < 0.3)) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

				new ItemStack(PoisonFireCoralItem.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		if ((Math.random() < 0.3)) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

				new ItemStack(RedTearMushroomItem.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

		// This is the last roll. No drop depends on an earlier one, so reordering these blocks
		// changes only the order in which the item entities are added.
		if ((Math.random() < 0.3)) {

			if (!world.func_201672_e().field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),

				new ItemStack(DeadlyWebcapItem.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

		}

	}

}
