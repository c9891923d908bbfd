/*
 * Rewards players near a block position and then replaces the block at that position.
 * executeProcedure takes x, y, z and the world from the dependencies map. If any of these is
 * absent it prints to stderr and returns. Under one repeated world guard it summons a firework
 * rocket at the position and then gives four effects to nearby players, building a new command
 * source for each command. The block change at the end is outside that guard.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@MushroomquestModElements.ModElement.Tag
public class LargeJellyshroomPlantOnBlockRightClickedProcedure extends MushroomquestModElements.ModElement {
	public LargeJellyshroomPlantOnBlockRightClickedProcedure(MushroomquestModElements instance) {
		super(instance, 557);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LargeJellyshroomPlantOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LargeJellyshroomPlantOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LargeJellyshroomPlantOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LargeJellyshroomPlantOnBlockRightClicked!");
			return;
		}
		// Coordinates may be a boxed Integer or Double. An Integer is widened, so 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The ~ ~ ~ position resolves to the command source, which is (x, y, z). LifeTime:15 is
		// the rocket's flight time in ticks before it bursts.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"summon minecraft:firework_rocket ~ ~ ~ {LifeTime:15,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Explosions:[{Type:1,Flicker:1b,Trail:1b,Colors:[I;13107013,16727532,10033813],FadeColors:[I;16777215]}]}}}}");
		}
		// @p with limit=10 picks up to the 10 nearest players whose distance from (x, y, z) is
		// between 1 and 7 blocks, so a player closer than 1 block gets nothing. The duration 30 is
		// in seconds, and the trailing true hides the effect particles.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"effect give @p[limit=10,distance=1..7] minecraft:strength 30 1 true");
		}
		// The amplifier here is 2. Strength and jump boost use 1, and slow falling uses 0.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"effect give @p[limit=10,distance=1..7] minecraft:glowing 30 2 true");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"effect give @p[limit=10,distance=1..7] minecraft:slow_falling 30 0 true");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"effect give @p[limit=10,distance=1..7] minecraft:jump_boost 30 1 true");
		}
		// This line runs even when the guard above fails, so the block is replaced either way. The
		// (int) casts truncate toward zero, so x = -3.5 gives -3 rather than -4, while
		// whole-number inputs map exactly. Flag 3 and the default state of Blocks.field_150350_a
		// go to func_180501_a.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
	}
}
