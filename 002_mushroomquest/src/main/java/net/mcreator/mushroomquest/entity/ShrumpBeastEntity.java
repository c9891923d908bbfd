/*
 * Defines a hostile mob registered as "shrumpbeast", along with its spawn egg, its natural
 * spawning and a client renderer built from a single static box model. initElements must run first
 * because it fills the static entity field, and init, registerModels and the packet constructor
 * all read that field. At runtime CustomEntity hunts players, ignores potion hits and one other
 * damage source, plays snow golem sounds, and on death hands its position and world to
 * ShrumpBeastEntityDiesProcedure.
 */
package net.mcreator.mushroomquest.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.GachaShroomItemGroup;
import net.mcreator.mushroomquest.procedures.ShrumpBeastEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class ShrumpBeastEntity extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later use reads it, so registration order matters.
	 */
	public static EntityType entity = null;

	public ShrumpBeastEntity(MushroomquestModElements instance) {
		super(instance, 460);
		// Registering this instance on the mod bus is what makes registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves as factory on both sides, and the custom client
		// factory routes spawn packets to the packet constructor; tracking range 64 and update
		// interval 3 govern how often clients get position updates.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("shrumpbeast").setRegistryName("shrumpbeast");
		// Suppliers are stored instead of values, so the lambdas read entity when the registry
		// asks for them rather than now.
		elements.entities.add(() -> entity);
		// Egg and entity share the id "shrumpbeast" but live in separate item and entity
		// registries; the egg is listed in GachaShroomItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10596286, -3289637, new Item.Properties().func_200916_a(GachaShroomItemGroup.tab))
						.setRegistryName("shrumpbeast"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals "mushroom_fields" or
		// "mushroom_field_shore", which resolve in the default minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 3 and a group size of exactly 1 (min 1, max 1), added to the
			// AMBIENT list to match the classification given in initElements.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 3, 1, 1));
		}
		// Placement is unrestricted, heightmap MOTION_BLOCKING_NO_LEAVES, and the final spawn
		// check is delegated to MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer pairing a fresh ModelShrumpBeast with a 0.5 shadow radius; every
		// instance uses the one fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelShrumpBeast(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushroomquest:textures/shrumpbeast.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are unused; this delegates with the static entity type, so it
		 * fails if initElements has not run yet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client side can rebuild the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept, and these are added on top. Target choice (priority 1
			// players, 2 revenge against attackers, with the call on getClass()) sits in
			// field_70715_bh, while movement (3 melee at speed 1, 4 wandering at 0.8 avoiding
			// water, 5 looking around) sits in field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(4, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only defers to the parent, so drops come from the parent's behaviour alone.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sound events are looked up by id in the Forge registry on every call, reusing the
			// vanilla snow golem set.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any hit whose source entity from func_76364_f is a thrown potion is rejected before
			// reaching the parent, as is the field_76367_g source; everything else takes normal
			// damage.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, then the procedure receives a map keyed "x",
			// "y", "z" and "world". Those key names are the contract with
			// ShrumpBeastEntityDiesProcedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ShrumpBeastEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values set after the parent registers its attributes: 0.3, 20 and 0.5 for the
			// three checked entries. Each one is skipped silently if absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			// The field_111264_e attribute is registered when missing, so the unconditional set to
			// 4 below never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}
	public static class ModelShrumpBeast extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelShrumpBeast() {
			// The texture sheet is declared as 128 by 128, and every texture pair below must fall
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			// A single part pivoted at (0, 24, 0) holds all twenty boxes. Their y ranges run from
			// -22 up to 0, so the whole shape sits above the pivot.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line picks a texture pair and then adds a box given as origin x, y, z, size
			// width, height, depth, a 0 grow value and no mirroring.
			bone.func_78784_a(28, 2).func_228303_a_(4.0F, -16.0F, -4.0F, 2.0F, 16.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(22, 46).func_228303_a_(6.0F, -13.0F, -3.0F, 1.0F, 13.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 30).func_228303_a_(-7.0F, -10.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(52, 55).func_228303_a_(-8.0F, -4.0F, -2.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(16, 22).func_228303_a_(-6.0F, -16.0F, -4.0F, 2.0F, 16.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -4.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(36, 26).func_228303_a_(-4.0F, -19.0F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(4, 4).func_228303_a_(3.0F, -21.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(48, 19).func_228303_a_(1.0F, -22.0F, -4.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(36, 36).func_228303_a_(-4.0F, -16.0F, 3.0F, 8.0F, 16.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(36, 54).func_228303_a_(-3.0F, -11.0F, 5.0F, 6.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 46).func_228303_a_(-7.0F, -6.0F, 3.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -12.0F, 7.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(51, 49).func_228303_a_(-8.0F, -13.0F, 5.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(28, 26).func_228303_a_(-7.0F, -14.0F, 6.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(40, 0).func_228303_a_(-5.0F, -2.0F, 7.0F, 8.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(48, 7).func_228303_a_(0.0F, -8.0F, 4.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-4.0F, -16.0F, -1.0F, 8.0F, 16.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(28, 0).func_228303_a_(2.0F, -10.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(20, 10).func_228303_a_(-4.0F, -10.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the light and overlay values are forwarded; the red, green, blue and alpha
			// arguments are ignored.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three given values straight into the part's field_78795_f, field_78796_g
			// and field_78808_h.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
