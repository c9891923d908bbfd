/*
 * Handles an entity's death. It spawns moocher mites and drops loot items at the death position,
 * but only on the logical server. One mite always appears, and two more have 0.5 and 0.1 chances.
 * Three item kinds then get two independent rolls each: blood resin, bleeding tooth fungus and a
 * vanilla block item. The caller must supply x, y, z and world in the dependency map; if any is
 * missing, the method logs it and returns before spawning anything.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.entity.MoocherMiteEntity;
import net.mcreator.mushroomquest.item.BleedingToothFungusItem;
import net.mcreator.mushroomquest.item.BloodResinItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@MushroomquestModElements.ModElement.Tag
public class BleedingMouthEntityDiesProcedure extends MushroomquestModElements.ModElement {
	public BleedingMouthEntityDiesProcedure(MushroomquestModElements instance) {
		super(instance, 521);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BleedingMouthEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BleedingMouthEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BleedingMouthEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BleedingMouthEntityDies!");
			return;
		}
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened; anything
		// else is cast to Double, so a Float or Long value would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This first mite has no random roll, so every death on a server world yields at least
		// one.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new MoocherMiteEntity.CustomEntity(MoocherMiteEntity.entity, world.func_201672_e());
			// Each mite faces a random yaw between 0 and 360 degrees, with zero pitch.
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			// Spawn setup runs before the mite is added to the world, using the local difficulty
			// at the mite's floored block position.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// The rolls are independent. The mite count averages 1 + 0.5 + 0.1 = 1.6, and all three
		// appear in 0.5 * 0.1 = 5% of deaths.
		if ((Math.random() < 0.5) && world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new MoocherMiteEntity.CustomEntity(MoocherMiteEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.1) && world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new MoocherMiteEntity.CustomEntity(MoocherMiteEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
						SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		// Each item kind drops zero, one or two stacks. Resin appears at least once with
		// probability 1 - 0.4 * 0.7 = 0.72 and averages 0.9 per death.
		if ((Math.random() < 0.6) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(BloodResinItem.block, 1));
			// A 10-tick pickup delay keeps the stack from being collected the moment it spawns.
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.3) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(BloodResinItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// Fungus rolls 0.4 and then 0.2, averaging 0.6 per death.
		if ((Math.random() < 0.4) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(BleedingToothFungusItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.2) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(BleedingToothFungusItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		// The vanilla block item rolls 0.2 and then 0.1, averaging 0.3 per death.
		if ((Math.random() < 0.2) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(Blocks.field_196706_do, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
		if ((Math.random() < 0.1) && !world.func_201672_e().field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
					new ItemStack(Blocks.field_196706_do, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
