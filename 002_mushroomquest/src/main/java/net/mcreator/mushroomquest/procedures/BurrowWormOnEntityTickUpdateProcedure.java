/*
 * Runs on each tick of an entity and checks the block just below its position. On a match, the
 * server spawns a few block-break particles there, mycelium particles for the first block tested
 * and dirt particles for the other four. Each branch reads the world again and issues its own
 * particle command through the server command manager, from a source placed at the entity's
 * coordinates. The caller must supply x, y, z and world; any missing entry is logged, and the
 * method returns.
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
public class BurrowWormOnEntityTickUpdateProcedure extends MushroomquestModElements.ModElement {
	public BurrowWormOnEntityTickUpdateProcedure(MushroomquestModElements instance) {
		super(instance, 723);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BurrowWormOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BurrowWormOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BurrowWormOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BurrowWormOnEntityTickUpdate!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos floors each coordinate, so x = -2.3 reads column -3 and y = 64.7 reads 63. The
		// same position is read again in each test, so at most one branch can match per tick.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c())
				&& !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			// Three particles spawn per tick, spread 0.5 horizontally with no vertical spread. The
			// particle's block state is fixed to non-snowy, whatever the real block's state is.
			world.func_201672_e()
					.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"particle block mycelium[snowy=false] ~ ~ ~ .5 0 .5 .01 3 normal");
		}
		// Comparing with the block of the default state reduces to comparing blocks, so the block
		// matches in any of its states.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
				&& !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e()
					.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"particle block dirt ~ ~ ~ .5 0 .5 .01 3 normal");
		}
		// This and the next two branches repeat the dirt particle for different blocks, so all
		// four non-mycelium surfaces look alike. The block below is looked up once per branch,
		// which makes five reads every tick.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
				&& !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e()
					.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"particle block dirt ~ ~ ~ .5 0 .5 .01 3 normal");
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
				&& !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e()
					.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"particle block dirt ~ ~ ~ .5 0 .5 .01 3 normal");
		}
		// If the block below matches none of the five, the tick ends with no effect. Air below, as
		// during a jump, therefore produces no particles.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
				&& !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e()
					.func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"particle block dirt ~ ~ ~ .5 0 .5 .01 3 normal");
		}
	}
}
