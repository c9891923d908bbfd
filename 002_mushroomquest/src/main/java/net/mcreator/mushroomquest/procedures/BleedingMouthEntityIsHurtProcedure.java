/*
 * Reacts to an entity being hurt by running server commands at the hit position. Every hit spawns
 * a burst of red dust particles, and two independent rolls may each summon a customised
 * silverfish. Each command goes through the server's command manager, using a dummy command source
 * placed at the given coordinates. The caller must supply x, y, z and world; any missing entry is
 * logged, and the method returns before running a command.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@MushroomquestModElements.ModElement.Tag
public class BleedingMouthEntityIsHurtProcedure extends MushroomquestModElements.ModElement {
	public BleedingMouthEntityIsHurtProcedure(MushroomquestModElements instance) {
		super(instance, 513);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BleedingMouthEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BleedingMouthEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BleedingMouthEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BleedingMouthEntityIsHurt!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The source sits at the hurt position, so each "~ ~ ~" resolves there. It runs at
		// permission level 4 with feedback disabled. The server null check stops the chain
		// wherever no server is attached.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The dust colour is 1 0 0 with size 1. Particles spread 1 block on each axis, and 100
			// of them appear on every hit.
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"particle dust 1.000 0.000 0.000 1 ~ ~ ~ 1 1 1 0.01 100 normal");
		}
		// The two rolls summon the same silverfish. No silverfish appears 0.5 * 0.8 = 40% of the
		// time, both appear 10% of the time, and the average is 0.7 per hit.
		if ((Math.random() < 0.5) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// The NBT makes the silverfish silent with 10 health and names it Blood with the name
			// hidden. It gives two 2000-tick effects without particles and sets its follow range,
			// knockback resistance, speed, attack damage and knockback.
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon minecraft:silverfish ~ ~ ~ {Silent:1b,CustomNameVisible:0b,Health:10f,CustomName:'{\"text\":\"Blood\"}',ActiveEffects:[{Id:14b,Amplifier:5b,Duration:2000,ShowParticles:0b},{Id:20b,Amplifier:1b,Duration:2000,ShowParticles:0b}],Attributes:[{Name:generic.followRange,Base:16},{Name:generic.knockbackResistance,Base:1},{Name:generic.movementSpeed,Base:0.35},{Name:generic.attackDamage,Base:3},{Name:generic.attackKnockback,Base:0.3}]}");
		}
		if ((Math.random() < 0.2) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon minecraft:silverfish ~ ~ ~ {Silent:1b,CustomNameVisible:0b,Health:10f,CustomName:'{\"text\":\"Blood\"}',ActiveEffects:[{Id:14b,Amplifier:5b,Duration:2000,ShowParticles:0b},{Id:20b,Amplifier:1b,Duration:2000,ShowParticles:0b}],Attributes:[{Name:generic.followRange,Base:16},{Name:generic.knockbackResistance,Base:1},{Name:generic.movementSpeed,Base:0.35},{Name:generic.attackDamage,Base:3},{Name:generic.attackKnockback,Base:0.3}]}");
		}
	}
}
