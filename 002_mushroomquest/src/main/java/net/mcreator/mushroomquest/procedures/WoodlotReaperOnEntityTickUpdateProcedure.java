/*
 * Drives a mob's behaviour on each call by issuing server commands, applying effects to the mob
 * and spawning helpers. More branches become possible as the mob's func_110143_aJ value falls
 * below 199, 150, 100 and 50. Every command is built from a CommandSource placed at x, y, z with
 * level 4, so ~ in the command text means that point. The stages share state through the world:
 * the under-100 stage summons bats tagged spore, and those tagged entities are where both the
 * per-call dust particles and the random TNT appear. The branches are not exclusive, so a low
 * value lets several stages roll in the same call.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.entity.GiantJellyshroomEntity;
import net.mcreator.mushroomquest.entity.JellyshroomEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Marked with the ModElement Tag. The class holds no fields and the static executeProcedure does
 * all the work, so separate calls share only what they leave in the world.
 */
@MushroomquestModElements.ModElement.Tag
public class WoodlotReaperOnEntityTickUpdateProcedure extends MushroomquestModElements.ModElement {

	public WoodlotReaperOnEntityTickUpdateProcedure(MushroomquestModElements instance) {

		super(instance, 536);

	}


	/**
	 * Requires entity, x, y, z and world in dependencies. x, y and z may be Integer or Double; any
	 * other numeric type fails the double cast with ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// The first missing key ends the call after a stderr line, before any command or spawn
		// runs.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure WoodlotReaperOnEntityTickUpdate!");

			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure WoodlotReaperOnEntityTickUpdate!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure WoodlotReaperOnEntityTickUpdate!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure WoodlotReaperOnEntityTickUpdate!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure WoodlotReaperOnEntityTickUpdate!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");

		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");

		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		IWorld world = (IWorld) dependencies.get("world");

		// This step is not rolled: it runs on every call where field_72995_K is false and
		// func_73046_m is non-null. It draws 10 dust particles at each entity tagged spore, so
		// nothing appears until spore-tagged entities exist.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

							world.func_201672_e().func_73046_m(), null).func_197031_a(),

					("execute at @e[tag=spore] run particle dust 0.769 1.000 0.369 1 ~ ~ ~ 0 0 0 .01 10 normal"));

		}

		// Rolled at 0.004 regardless of health, which averages about once in 250 calls. The mob
		// gets an effect with duration 30 and amplifier 5. Then TNT with Fuse:0 is summoned at
		// every spore-tagged entity, so each one explodes at once.
		if ((Math.random() < 0.004)) {

			if (entity instanceof LivingEntity)

				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 5, (false), (false)));

			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

								world.func_201672_e().func_73046_m(), null).func_197031_a(),

						("execute at @e[tag=spore] run summon minecraft:tnt ~ ~ ~ {Fuse:0}"));

			}

		}

		// A non-LivingEntity reads as -1 in each of these health tests, which is below every
		// threshold. Such an entity can therefore reach all four health stages.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 199) {

			// At 0.004 per call, a smoke area_effect_cloud of radius 5 lasting 40 ticks appears at
			// the mob. Up to 10 of the nearest players between 1 and 5 blocks away get poison for
			// 5 seconds at amplifier 1. The mob then receives an effect lasting 1 tick.
			if ((Math.random() < 0.004)) {

				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							("summon minecraft:area_effect_cloud ~ ~ ~ {Particle:\"smoke\",Radius:5f,Duration:40}"));

				}

				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							("effect give @p[limit=10,distance=1..5] minecraft:poison 5 1"));

				}

				if (entity instanceof LivingEntity)

					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 1, (false), (false)));

			}

		}

		// Reached only below 50, where the under-199, under-150 and under-100 stages still roll as
		// well. This stage fires at 0.002 per call, about once in 500.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 50) {

			if ((Math.random() < 0.002)) {

				// Spreads 400 totem_of_undying particles up to 2 blocks each way around the mob.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							("particle totem_of_undying ~ ~ ~ 2 2 2 0.01 400 normal"));

				}

				// Jellyshrooms are placed 2 blocks out along the horizontal axes: +x at 0.4, −x
				// and +z always, and −z at 0.7. The expected count is 0.4 + 1 + 1 + 0.7 = 3.1 per
				// trigger, always between 2 and 4.
				if ((Math.random() < 0.4)) {

					if (world instanceof World && !world.func_201672_e().field_72995_K) {

						// Each spawn gets a random yaw of 0 to 360 from the world's func_201674_k.
						// As a MobEntity it is passed to func_213386_a with the func_175649_E
						// value for its own block and SpawnReason.MOB_SUMMONED, before
						// func_217376_c adds it.
						Entity entityToSpawn = new JellyshroomEntity.CustomEntity(JellyshroomEntity.entity, world.func_201672_e());

						entityToSpawn.func_70012_b((x + 2), (y + 0), (z + 0), world.func_201674_k().nextFloat() * 360F, 0);

						if (entityToSpawn instanceof MobEntity)

							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),

									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

						world.func_217376_c(entityToSpawn);

					}

				}

				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new JellyshroomEntity.CustomEntity(JellyshroomEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b((x - 2), (y + 0), (z + 0), world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity)

						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					world.func_217376_c(entityToSpawn);

				}

				if (world instanceof World && !world.func_201672_e().field_72995_K) {

					Entity entityToSpawn = new JellyshroomEntity.CustomEntity(JellyshroomEntity.entity, world.func_201672_e());

					entityToSpawn.func_70012_b((x + 0), (y + 0), (z + 2), world.func_201674_k().nextFloat() * 360F, 0);

					if (entityToSpawn instanceof MobEntity)

						((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),

								SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

					world.func_217376_c(entityToSpawn);

				}

				if ((Math.random() < 0.7)) {

					if (world instanceof World && !world.func_201672_e().field_72995_K) {

						Entity entityToSpawn = new JellyshroomEntity.CustomEntity(JellyshroomEntity.entity, world.func_201672_e());

						entityToSpawn.func_70012_b((x + 0), (y + 0), (z - 2), world.func_201674_k().nextFloat() * 360F, 0);

						if (entityToSpawn instanceof MobEntity)

							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),

									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

						world.func_217376_c(entityToSpawn);

					}

				}

				// At 0.2 a GiantJellyshroom is added straight above at y + 2 rather than to one
				// side, so it never shares a spot with the smaller ones.
				if ((Math.random() < 0.2)) {

					if (world instanceof World && !world.func_201672_e().field_72995_K) {

						Entity entityToSpawn = new GiantJellyshroomEntity.CustomEntity(GiantJellyshroomEntity.entity, world.func_201672_e());

						entityToSpawn.func_70012_b((x + 0), (y + 2), (z + 0), world.func_201674_k().nextFloat() * 360F, 0);

						if (entityToSpawn instanceof MobEntity)

							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),

									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);

						world.func_217376_c(entityToSpawn);

					}

				}

			}

		}

		// Below 150, at 0.004 per call, the mob gets four effects: one for 30 ticks at amplifier
		// 1, then three for 100 ticks at amplifier 3. A firework_rocket with LifeTime:1 is also
		// summoned at the mob, so it bursts almost at once.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 150) {

			if ((Math.random() < 0.004)) {

				if (entity instanceof LivingEntity)

					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 1, (false), (false)));

				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							("summon minecraft:firework_rocket ~ ~ ~ {LifeTime:1,FireworksItem:{id:firework_rocket,Count:1,tag:{Fireworks:{Explosions:[{Type:1,Flicker:1b,Trail:1b,Colors:[I;527641,10728143],FadeColors:[I;14417822,10870831]}]}}}}"));

				}

				if (entity instanceof LivingEntity)

					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 100, 3, (false), (false)));

				if (entity instanceof LivingEntity)

					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 3, (false), (false)));

				if (entity instanceof LivingEntity)

					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 3, (false), (false)));

			}

		}

		// Below 100, at 0.002 per call, five bats are summoned 3 blocks above the mob. They land
		// there because this CommandSource sits at y + 3 and ~ resolves against it.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110143_aJ() : -1) < 100) {

			if ((Math.random() < 0.002)) {

				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					// Each bat is silent, has 1 health, and carries the spore tag plus an effect
					// lasting 2000 ticks. The dust command and the TNT roll above select that tag,
					// so once these bats exist the TNT roll explodes at their positions.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y + 3, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							("summon minecraft:bat ~ ~ ~ {Silent:1b,Health:1f,Tags:[\"spore\"],ActiveEffects:[{Id:14b,Amplifier:5b,Duration:2000,ShowParticles:0b}]}"));

				}

				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y + 3, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							("summon minecraft:bat ~ ~ ~ {Silent:1b,Health:1f,Tags:[\"spore\"],ActiveEffects:[{Id:14b,Amplifier:5b,Duration:2000,ShowParticles:0b}]}"));

				}

				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y + 3, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							("summon minecraft:bat ~ ~ ~ {Silent:1b,Health:1f,Tags:[\"spore\"],ActiveEffects:[{Id:14b,Amplifier:5b,Duration:2000,ShowParticles:0b}]}"));

				}

				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y + 3, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							("summon minecraft:bat ~ ~ ~ {Silent:1b,Health:1f,Tags:[\"spore\"],ActiveEffects:[{Id:14b,Amplifier:5b,Duration:2000,ShowParticles:0b}]}"));

				}

				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {

					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(

							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y + 3, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),

									world.func_201672_e().func_73046_m(), null).func_197031_a(),

							("summon minecraft:bat ~ ~ ~ {Silent:1b,Health:1f,Tags:[\"spore\"],ActiveEffects:[{Id:14b,Amplifier:5b,Duration:2000,ShowParticles:0b}]}"));

				}

			}

		}

	}

}
