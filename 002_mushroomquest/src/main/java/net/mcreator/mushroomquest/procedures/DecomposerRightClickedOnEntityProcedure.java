/*
 * Handles a right-click with a held item: when the item held by the clicking entity matches one of
 * nine entries, it rolls independent chances to spawn item drops at the given x, y, z and then
 * takes one of that item from a player's inventory. The dependency map must supply entity, x, y, z
 * and world, otherwise the call logs to stderr and does nothing. Each of the nine if blocks
 * re-reads the held stack and compares its func_77973_b result against a freshly built one-item
 * stack. Spawning happens only when world.func_201672_e().field_72995_K is false, while removal
 * happens for any PlayerEntity.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.block.DoubleFernBlockBlock;
import net.mcreator.mushroomquest.block.FanFernBlockBlock;
import net.mcreator.mushroomquest.block.KoruBlock;
import net.mcreator.mushroomquest.block.MushbloomsBlock;
import net.mcreator.mushroomquest.block.MyceliumKoruBlock;
import net.mcreator.mushroomquest.item.GrowthMeldItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;

@MushroomquestModElements.ModElement.Tag
public class DecomposerRightClickedOnEntityProcedure extends MushroomquestModElements.ModElement {
	public DecomposerRightClickedOnEntityProcedure(MushroomquestModElements instance) {
		super(instance, 499);
	}

	/**
	 * Reads every dependency before acting, so a missing key stops the whole procedure with no
	 * partial effects. Every later block relies on entity, world and the three coordinates already
	 * being set here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five null checks run in a fixed order and only the first missing key gets reported;
		// an empty map, for example, prints only the entity message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DecomposerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DecomposerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DecomposerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DecomposerRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DecomposerRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double; an Integer is widened to double, and any
		// other Number type fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity has no func_184614_ca, so ItemStack.field_190927_a is compared in
		// its place. The comparison uses reference equality on the func_77973_b results, so a
		// match depends on the item type alone, not on stack size.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151078_bh, 1).func_77973_b()) {
			// Math.random() returns a value in [0, 1), so "< 0.5" succeeds half the time; each
			// roll in this method makes its own call and is independent of the others.
			if ((Math.random() < 0.5) && !world.func_201672_e().field_72995_K) {
				// Each successful roll spawns a separate one-item entity at the raw click
				// coordinates rather than one stack with a larger count, and calls
				// func_174867_a(10) on it before adding it to the world.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196106_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Removal sits outside the random checks, so the player loses one matching item even
			// when every roll fails; a LivingEntity that is not a PlayerEntity can trigger drops
			// but loses nothing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						(itemstackToCheck) -> new ItemStack(Items.field_151078_bh, 1).func_77973_b() == itemstackToCheck.func_77973_b(), 1);
		}
		// Four independent rolls of 0.8, 0.4, 0.2 and 0.1 give field_196106_bc drops numbering
		// from zero to four, averaging 0.8 + 0.4 + 0.2 + 0.1 = 1.5 per click; all four succeed
		// with probability 0.8 × 0.4 × 0.2 × 0.1 = 0.0064.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151103_aS, 1).func_77973_b()) {
			if ((Math.random() < 0.8) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196106_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.4) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196106_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.2) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196106_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196106_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						(itemstackToCheck) -> new ItemStack(Items.field_151103_aS, 1).func_77973_b() == itemstackToCheck.func_77973_b(), 1);
		}
		// Two field_196106_bc rolls (0.6 and 0.3) plus a 0.05 roll for a GrowthMeldItem.block
		// stack, so GrowthMeldItem.block appears on about one click in twenty.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151170_bI, 1).func_77973_b()) {
			if ((Math.random() < 0.6) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196106_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.3) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196106_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.05) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GrowthMeldItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a((itemstackToCheck) -> new ItemStack(Items.field_151170_bI, 1).func_77973_b() == itemstackToCheck.func_77973_b(), 1);
		}
		// Single 0.7 roll for one field_196106_bc drop; the next block, for
		// Blocks.field_196554_aH, uses the same odds.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(DoubleFernBlockBlock.block, 1).func_77973_b()) {
			if ((Math.random() < 0.7) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196106_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						(itemstackToCheck) -> new ItemStack(DoubleFernBlockBlock.block, 1).func_77973_b() == itemstackToCheck.func_77973_b(), 1);
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_196554_aH, 1).func_77973_b()) {
			if ((Math.random() < 0.7) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196106_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a((itemstackToCheck) -> new ItemStack(Blocks.field_196554_aH, 1).func_77973_b() == itemstackToCheck.func_77973_b(), 1);
		}
		// Mixes outputs: a 0.5 roll for field_196106_bc and two separate rolls (0.6, 0.3) for
		// field_151055_y, so field_151055_y averages 0.9 drops per click and both arrive with
		// probability 0.18.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_196555_aI, 1).func_77973_b()) {
			if ((Math.random() < 0.5) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196106_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.6) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151055_y, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.3) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151055_y, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a((itemstackToCheck) -> new ItemStack(Blocks.field_196555_aI, 1).func_77973_b() == itemstackToCheck.func_77973_b(), 1);
		}
		// A 0.8 roll for field_196106_bc and a 0.2 roll for GrowthMeldItem.block; the two are
		// independent, so both drop together with probability 0.16.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(KoruBlock.block, 1).func_77973_b()) {
			if ((Math.random() < 0.8) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196106_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.2) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GrowthMeldItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						(itemstackToCheck) -> new ItemStack(KoruBlock.block, 1).func_77973_b() == itemstackToCheck.func_77973_b(), 1);
		}
		// The two GrowthMeldItem.block rolls (0.2 and 0.05) are separate, so two copies can drop
		// at once (probability 0.01), and at least one drops with probability 1 − 0.8 × 0.95 =
		// 0.24.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MushbloomsBlock.block, 1).func_77973_b()) {
			if ((Math.random() < 0.5) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196106_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.2) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GrowthMeldItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.05) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GrowthMeldItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						(itemstackToCheck) -> new ItemStack(MushbloomsBlock.block, 1).func_77973_b() == itemstackToCheck.func_77973_b(), 1);
		}
		// Only GrowthMeldItem.block can drop here, from rolls of 0.1 and 0.05, so at least one
		// drops with probability 1 − 0.9 × 0.95 = 0.145.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MyceliumKoruBlock.block, 1).func_77973_b()) {
			if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GrowthMeldItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.05) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GrowthMeldItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						(itemstackToCheck) -> new ItemStack(MyceliumKoruBlock.block, 1).func_77973_b() == itemstackToCheck.func_77973_b(), 1);
		}
		// Last check: a 0.8 roll for field_196106_bc and a 0.1 roll for GrowthMeldItem.block,
		// followed by removal of one FanFernBlockBlock item from a player.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(FanFernBlockBlock.block, 1).func_77973_b()) {
			if ((Math.random() < 0.8) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_196106_bc, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(GrowthMeldItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						(itemstackToCheck) -> new ItemStack(FanFernBlockBlock.block, 1).func_77973_b() == itemstackToCheck.func_77973_b(), 1);
		}
	}
}
