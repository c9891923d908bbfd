/*
 * Defines a ground-dwelling creature, its spawn egg, its natural spawning and its client renderer,
 * and connects its hurt, death and tick events to procedure classes. The static entity field is
 * the shared state. initElements builds the type and stores it there. init, registerModels, the
 * spawn egg supplier and the packet constructor of CustomEntity all read it later, so initElements
 * has to run before any of them or they get null. CustomEntity passes its position and world, in a
 * fresh map, to one procedure per event. ModelBleedingMouth is a static, unanimated model made of
 * boxes on one part, drawn by the renderer registered in registerModels.
 */
package net.mcreator.mushroomquest.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.GachaShroomItemGroup;
import net.mcreator.mushroomquest.procedures.BleedingMouthEntityDiesProcedure;
import net.mcreator.mushroomquest.procedures.BleedingMouthEntityIsHurtProcedure;
import net.mcreator.mushroomquest.procedures.BleedingMouthOnEntityTickUpdateProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MushroomquestModElements.ModElement.Tag
public class BleedingMouthEntity extends MushroomquestModElements.ModElement {
	/**
	 * Null until initElements runs; every later use in this class reads the type from here rather
	 * than holding its own reference.
	 */
	public static EntityType entity = null;
	public BleedingMouthEntity(MushroomquestModElements instance) {
		super(instance, 512);
		// Registering on the mod event bus is what makes the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it the renderer would never be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built as a CREATURE with tracking range 64 and update interval 3. The custom client
		// factory points at the packet constructor, which is what the spawn packet from
		// CustomEntity relies on.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("bleedingmouth").setRegistryName("bleedingmouth");
		// The lambda reads the field when the supplier is called, not when it is added, so it
		// yields the built type as long as initElements has finished.
		elements.entities.add(() -> entity);
		// The egg reuses the name "bleedingmouth", but in the item registry rather than the entity
		// one, and appears in the GachaShroomItemGroup tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3620420, -11131100, new Item.Properties().func_200916_a(GachaShroomItemGroup.tab))
				.setRegistryName("bleedingmouth"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but only the one whose key equals mushroom_fields
		// (namespace defaults to minecraft) passes the flag check below. All others are skipped
		// with continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 1 and a group size of exactly one (min 1, max 1).
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Placement is on the ground. The predicate needs both conditions: the block below pos
		// must have material Material.field_151577_b, and world.func_226659_b_(pos, 0) must be
		// strictly greater than 8, so a value of exactly 8 rejects the spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each render manager gets a MobRenderer wrapping a new ModelBleedingMouth
		// with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelBleedingMouth(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushroomquest:textures/leedingouth.png");
					}
				});
	}

	/**
	 * The live creature. Its overrides pass position and world to procedure classes, and it fixes
	 * its attributes at construction.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client when the spawn packet arrives. It ignores the packet contents and
		 * delegates with the static type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawn packet rather than the vanilla one, so the client builds this
			// class through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only calls the parent, so drops are unchanged.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id on each call; "bleedingmouthhurt" and
			// "bleedingmouthdeath" must exist in the sound registry under the mushroomquest
			// namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mushroomquest:bleedingmouthhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mushroomquest:bleedingmouthdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			IWorld world = this.field_70170_p;
			// Coordinates go in as boxed doubles under the keys x, y, z and world. A new map is
			// made on every call, so nothing is shared between events.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BleedingMouthEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Damage whose immediate source is a thrown potion entity is refused outright.
			// DamageSource.field_76367_g is refused by identity comparison.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			IWorld world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BleedingMouthEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			IWorld world = this.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BleedingMouthOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * One ModelRenderer carries every box, so the whole shape shares one pivot and can only be
	 * moved or rotated as a unit.
	 */
	public static class ModelBleedingMouth extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelBleedingMouth() {
			// Both fields are set to 128 before any box is created, since each box reads them as
			// it is added.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// Pivot at y = 24 with boxes using negative y offsets. For example, the first box
			// starts at y -2 with height 2, spanning -2..0 above the pivot, and spans x -7..7 from
			// its 14 width.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each pair of numbers picks a texture offset. The following call gives origin (x, y,
			// z), size (w, h, d), 0 inflation and no mirroring.
			bone.func_78784_a(60, 23).func_228303_a_(-7.0F, -2.0F, -7.0F, 14.0F, 2.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(56, 56).func_228303_a_(-8.0F, -5.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(24, 86).func_228303_a_(6.0F, -10.0F, -13.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(97, 100).func_228303_a_(5.0F, -11.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(96, 6).func_228303_a_(-7.0F, -4.0F, -10.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(40, 99).func_228303_a_(-8.0F, -3.0F, -11.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 84).func_228303_a_(-1.0F, -5.0F, 10.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 19).func_228303_a_(-2.0F, -1.0F, 11.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(10, 23).func_228303_a_(0.0F, -6.0F, 8.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(60, 39).func_228303_a_(7.0F, -5.0F, -1.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(12, 94).func_228303_a_(11.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(68, 75).func_228303_a_(12.0F, -3.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 71).func_228303_a_(7.0F, -9.0F, -14.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(8.0F, -2.0F, -14.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 45).func_228303_a_(-9.0F, -13.0F, -9.0F, 18.0F, 8.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 35).func_228303_a_(-14.0F, -11.0F, -7.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(10, 28).func_228303_a_(-12.0F, -10.0F, -8.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(62, 94).func_228303_a_(-15.0F, -15.0F, -5.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(74, 39).func_228303_a_(-13.0F, -12.0F, -6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(30, 71).func_228303_a_(-14.0F, -22.0F, -5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(80, 101).func_228303_a_(-13.0F, -29.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(-10.0F, -15.0F, -10.0F, 20.0F, 2.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -16.0F, -11.0F, 22.0F, 1.0F, 22.0F, 0.0F, false);
			bone.func_78784_a(0, 84).func_228303_a_(-1.0F, -18.0F, 4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(16, 94).func_228303_a_(6.0F, -21.0F, 5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(54, 56).func_228303_a_(6.0F, -18.0F, 6.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(50, 94).func_228303_a_(6.0F, -27.0F, 5.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(101, 81).func_228303_a_(6.0F, -29.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(4.0F, -32.0F, 4.0F, 3.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(31, 75).func_228303_a_(-12.0F, -19.0F, 3.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(85, 85).func_228303_a_(-11.0F, -20.0F, 4.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 94).func_228303_a_(-8.0F, -26.0F, 6.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(89, 100).func_228303_a_(-7.0F, -29.0F, 7.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(60, 23).func_228303_a_(-6.0F, -32.0F, 5.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(66, 0).func_228303_a_(-6.0F, -40.0F, 6.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(61, 102).func_228303_a_(-7.0F, -44.0F, 8.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 45).func_228303_a_(-13.0F, -17.0F, 3.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			// A depth of 0 makes this a flat plane (12 by 8). The boxes on the next line and at
			// width 0 further down likewise form single flat faces.
			bone.func_78784_a(88, 39).func_228303_a_(-13.0F, -16.0F, 13.0F, 12.0F, 8.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-13.0F, -16.0F, 3.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 71).func_228303_a_(-9.0F, -19.0F, -10.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(66, 0).func_228303_a_(1.0F, -21.0F, -9.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(11.0F, -20.0F, -8.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(12.0F, -16.0F, -8.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(32, 94).func_228303_a_(2.0F, -20.0F, 1.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 57).func_228303_a_(2.0F, -20.0F, -10.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(69, 75).func_228303_a_(2.0F, -23.0F, -8.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(5.0F, -26.0F, -13.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(74, 94).func_228303_a_(6.0F, -30.0F, -12.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 45).func_228303_a_(4.0F, -34.0F, -11.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(54, 45).func_228303_a_(5.0F, -42.0F, -10.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(85, 100).func_228303_a_(5.0F, -50.0F, -9.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(53, 86).func_228303_a_(6.0F, -23.0F, -12.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(88, 47).func_228303_a_(3.0F, -24.0F, -7.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(60, 75).func_228303_a_(-10.0F, -18.0F, -8.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(38, 71).func_228303_a_(-7.0F, -18.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(60, 34).func_228303_a_(-7.0F, -18.0F, -11.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(66, 15).func_228303_a_(-7.0F, -17.0F, -12.0F, 16.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(61, 85).func_228303_a_(-8.0F, -20.0F, -9.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(93, 75).func_228303_a_(-6.0F, -21.0F, -7.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(96, 0).func_228303_a_(-4.0F, -24.0F, -7.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(72, 101).func_228303_a_(-3.0F, -26.0F, -6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(32, 99).func_228303_a_(-2.0F, -28.0F, -5.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(15, 0).func_228303_a_(-1.0F, -31.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(32, 86).func_228303_a_(1.0F, -17.0F, 1.0F, 7.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(87, 93).func_228303_a_(0.0F, -19.0F, 5.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders the single part with the given light and overlay. The red, green, blue and
			// alpha arguments are not passed on, so tint and transparency have no effect here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the renderer's rotation fields, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
