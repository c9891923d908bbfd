/*
 * Applies status effects to the entity it is given, and uses server commands to apply effects to
 * nearby non-player entities. executeProcedure reads the entity, the coordinates and the world
 * from the dependencies map. If any of these is missing it prints to stderr and returns. It then
 * applies one effect to the entity by chance and another on every call. Finally it runs four
 * effect give commands behind the same repeated world guard, each from a freshly built command
 * source at (x, y, z).
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@MushroomquestModElements.ModElement.Tag
public class GiantJellyshroomOnEntityTickUpdateProcedure extends MushroomquestModElements.ModElement {
	public GiantJellyshroomOnEntityTickUpdateProcedure(MushroomquestModElements instance) {
		// The number 503 is only handed to the superclass constructor together with the instance.
		super(instance, 503);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GiantJellyshroomOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GiantJellyshroomOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GiantJellyshroomOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GiantJellyshroomOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GiantJellyshroomOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// 5 becomes 5.0, and anything else is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so this branch runs on about 2 of every 100
		// calls. The effect inside has duration 30 and amplifier 1, with both flags false.
		if ((Math.random() < 0.02)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 30, 1, false, false));
		}
		// Unlike the branch above, this effect is reapplied on every call, with duration 60 and
		// amplifier 1. An entity that is not a LivingEntity gets no direct effect, but the
		// commands below still run.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
		// The command source sits at (x, y, z) with permission level 4, and distance=1..10 is
		// measured from there. Entities closer than 1 block, including one standing exactly at
		// that point, are skipped, and at most 5 non-players are picked. The cast requires world
		// to be a ServerWorld whenever the guard passes.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"effect give @e[limit=5,distance=1..10,type=!player] minecraft:haste 5 1");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"effect give @e[limit=5,distance=1..10,type=!player] minecraft:jump_boost 5 1");
		}
		// The last number is the amplifier, so this command and the next give level 0, while haste
		// and jump boost above give 1. All four effects last 5 seconds.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"effect give @e[limit=5,distance=1..10,type=!player] minecraft:slow_falling 5 0");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"effect give @e[limit=5,distance=1..10,type=!player] minecraft:strength 5 0");
		}
	}
}
