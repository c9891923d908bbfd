/*
 * Defines a creature type with a spawn egg, adds it to the creature spawn lists of two biomes
 * under a ground placement rule, and on the client binds a renderer that draws a fixed block model
 * with one texture. The constructor registers the element on the mod event bus so that
 * registerModels receives the model event. initElements builds the type into the static entity
 * field, which the spawn setup, the renderer, the spawn-egg supplier and CustomEntity's packet
 * constructor all read, and which stays null until then. CustomEntity sets its goals, sounds,
 * attributes and a damage filter, and on every base tick passes its position and world to a tick
 * procedure as a map.
 */
package net.mcreator.mushroomquest.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.GachaShroomItemGroup;
import net.mcreator.mushroomquest.procedures.ParasiticSnailOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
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

/**
 * Mod element that owns the whole lifecycle of this creature: type building, spawning rules,
 * client rendering, and the nested entity and model classes.
 */
@MushroomquestModElements.ModElement.Tag
public class ParasiticSnailEntity extends MushroomquestModElements.ModElement {
	/**
	 * Raw-typed static shared by every part of this file; it is null until initElements assigns
	 * it, so any code that reads it earlier gets null.
	 */
	public static EntityType entity = null;

	public ParasiticSnailEntity(MushroomquestModElements instance) {
		super(instance, 354);
		// Without this registration the @SubscribeEvent method registerModels is never called, and
		// no renderer is bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the server factory taking a type and a world,
		// and once as the custom client factory, which resolves to the packet constructor. The
		// type tracks within range 64, sends updates every 3 ticks and includes velocity.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 2f).func_206830_a("parasiticsnail").setRegistryName("parasiticsnail");
		// A supplier is stored rather than the value, so entity is read when the supplier is
		// called and not at this point.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it only exists once the supplier runs; the two
		// int arguments are the egg's primary and secondary colors, passed exactly as written.
		elements.items.add(() -> new SpawnEggItem(entity, -3555163, -7782759, new Item.Properties().func_200916_a(GachaShroomItemGroup.tab))
				.setRegistryName("parasiticsnail"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals one of two locations
		// with no namespace, which therefore resolve to the default namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one entry with weight 1 and a group size of exactly 1, so a
			// spawn attempt never produces a group of snails.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Both conditions must hold: the material of the state at pos.func_177977_b() must equal
		// Material.field_151577_b, and world.func_226659_b_(pos, 0) must be above 8, so 8 fails
		// and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; every render manager gets a fresh MobRenderer with a new model and a shadow
		// size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelParasiticSnail(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushroomquest:textures/snailofdecay-texturemap.png");
					}
				});
	}
	/**
	 * The live creature. Its two constructors converge on one body, so any setup placed in that
	 * body applies both on the server and in client-side copies.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored; the type comes from the static field, so this
		 * constructor only works after initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(ParasiticSnailEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Applies on every construction, including client copies built from the spawn packet,
			// because the packet constructor delegates here.
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what leads the client to the custom client factory set in
			// initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The base goals are added first; the goals below then add priorities 1 to 3, where a
			// lower number wins. Panic runs at speed 1.2 and the water-avoiding walk at 0.8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so drops are exactly those of the base class.
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound again by its vanilla location.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		// Immune to damage coming from thrown potions
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super means none of the base damage handling runs for this
			// source; every other source goes through super unchanged.
			if (source.func_76364_f()instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// The base tick runs first. A new map is then built on every tick, so the procedure
			// sees the position as it stands after that tick, and x, y and z are stored as boxed
			// doubles.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives these values only through the string keys entity, x, y, z and
			// world.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ParasiticSnailOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// Runs super first so that the attributes the base class registers already exist; the
			// lookups that follow return null for any that do not, hence the guards.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			{
				// Stored as the literal 1.7999999999999998, the double that arithmetic near 1.8
				// produces, and applied only if that attribute exists.
				IAttributeInstance _ent_armorValue = this.func_110148_a(SharedMonsterAttributes.field_188791_g);
				if (_ent_armorValue != null)
					_ent_armorValue.func_111128_a(1.7999999999999998);
			}
			// Unlike the others, this attribute is registered when it is absent, so the lookup on
			// the next line finds it and setting 4 cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * A static block model of 27 parts. Each part is created in the constructor with a fixed
	 * position, a texture offset and one box, and is drawn unchanged every frame.
	 */
	public static class ModelParasiticSnail extends EntityModel<Entity> {
		private final ModelRenderer shape1;
		private final ModelRenderer shape1_1;
		private final ModelRenderer shape1_2;
		private final ModelRenderer shape1_3;
		private final ModelRenderer shape1_4;
		private final ModelRenderer shape1_5;
		private final ModelRenderer shape1_6;
		private final ModelRenderer shape1_7;
		private final ModelRenderer shape1_8;
		private final ModelRenderer shape1_9;
		private final ModelRenderer shape1_10;
		private final ModelRenderer shape1_11;
		private final ModelRenderer shape1_12;
		private final ModelRenderer shape16;
		private final ModelRenderer shape16_1;
		private final ModelRenderer shape16_2;
		private final ModelRenderer shape16_3;
		private final ModelRenderer shape16_4;
		private final ModelRenderer shape16_5;
		private final ModelRenderer shape16_6;
		private final ModelRenderer shape16_7;
		private final ModelRenderer shape27;
		private final ModelRenderer shape27_1;
		private final ModelRenderer shape27_2;
		private final ModelRenderer shape1_13;
		private final ModelRenderer shape16_8;
		private final ModelRenderer shape27_3;
		public ModelParasiticSnail() {
			// These must be set before the first new ModelRenderer(this), because each part copies
			// the model's texture size when it is constructed.
			field_78090_t = 110;
			field_78089_u = 70;
			shape1 = new ModelRenderer(this);
			// Every part repeats the same pattern: create it against this model, position it with
			// func_78793_a, then pick a texture offset with func_78784_a and add one box with
			// func_228303_a_.
			shape1.func_78793_a(-3.5F, 1.7F, -6.9F);
			shape1.func_78784_a(83, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 20.0F, 4.0F, 0.0F, false);
			shape1_1 = new ModelRenderer(this);
			shape1_1.func_78793_a(-2.5F, 4.7F, -7.9F);
			shape1_1.func_78784_a(68, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 17.0F, 1.0F, 0.0F, false);
			shape1_2 = new ModelRenderer(this);
			shape1_2.func_78793_a(-4.5F, 19.9F, -6.0F);
			shape1_2.func_78784_a(44, 20).func_228303_a_(0.0F, 0.0F, 0.0F, 9.0F, 2.0F, 19.0F, 0.0F, false);
			shape1_3 = new ModelRenderer(this);
			shape1_3.func_78793_a(-5.5F, 20.8F, -5.0F);
			shape1_3.func_78784_a(39, 19).func_228303_a_(0.0F, 0.0F, 0.0F, 11.0F, 1.0F, 21.0F, 0.0F, false);
			shape1_4 = new ModelRenderer(this);
			shape1_4.func_78793_a(-3.0F, -5.2F, -5.5F);
			shape1_4.func_78784_a(88, 25).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			shape1_5 = new ModelRenderer(this);
			shape1_5.func_78793_a(1.9F, -5.2F, -5.5F);
			// Shares texture offset 88,25 with shape1_4, so both boxes sample the same texture
			// region; offsets 53,53, 32,6 and 19,0 are shared in the same way further down.
			shape1_5.func_78784_a(88, 25).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			shape1_6 = new ModelRenderer(this);
			shape1_6.func_78793_a(-3.5F, -6.9F, -6.5F);
			shape1_6.func_78784_a(96, 27).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shape1_7 = new ModelRenderer(this);
			shape1_7.func_78793_a(1.4F, -6.9F, -6.5F);
			shape1_7.func_78784_a(97, 33).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shape1_8 = new ModelRenderer(this);
			shape1_8.func_78793_a(-4.6F, 21.2F, 15.7F);
			shape1_8.func_78784_a(55, 32).func_228303_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 8.0F, 0.0F, false);
			shape1_9 = new ModelRenderer(this);
			shape1_9.func_78793_a(-3.5F, -1.7F, -2.1F);
			shape1_9.func_78784_a(0, 33).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 22.0F, 15.0F, 0.0F, false);
			shape1_10 = new ModelRenderer(this);
			shape1_10.func_78793_a(-4.6F, 0.1F, -1.0F);
			shape1_10.func_78784_a(32, 6).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 18.0F, 13.0F, 0.0F, false);
			shape1_11 = new ModelRenderer(this);
			shape1_11.func_78793_a(-2.5F, 6.7F, -3.1F);
			shape1_11.func_78784_a(89, 3).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 13.0F, 1.0F, 0.0F, false);
			shape1_12 = new ModelRenderer(this);
			shape1_12.func_78793_a(3.5F, 0.1F, -1.0F);
			shape1_12.func_78784_a(32, 6).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 18.0F, 13.0F, 0.0F, false);
			shape16 = new ModelRenderer(this);
			shape16.func_78793_a(0.7F, -7.6F, 1.0F);
			shape16.func_78784_a(53, 53).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			shape16_1 = new ModelRenderer(this);
			shape16_1.func_78793_a(-0.7F, -9.0F, -0.5F);
			shape16_1.func_78784_a(60, 53).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			shape16_2 = new ModelRenderer(this);
			shape16_2.func_78793_a(-0.4F, -4.7F, 6.4F);
			shape16_2.func_78784_a(53, 53).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			shape16_3 = new ModelRenderer(this);
			shape16_3.func_78793_a(-1.5F, -5.7F, 5.5F);
			shape16_3.func_78784_a(63, 60).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			shape16_4 = new ModelRenderer(this);
			shape16_4.func_78793_a(-2.4F, -6.7F, 9.0F);
			shape16_4.func_78784_a(50, 43).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			shape16_5 = new ModelRenderer(this);
			shape16_5.func_78793_a(-6.5F, -11.1F, 5.4F);
			shape16_5.func_78784_a(71, 42).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			shape16_6 = new ModelRenderer(this);
			shape16_6.func_78793_a(-1.9F, -10.4F, 9.5F);
			shape16_6.func_78784_a(53, 53).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			shape16_7 = new ModelRenderer(this);
			shape16_7.func_78793_a(-5.5F, -12.0F, 6.4F);
			shape16_7.func_78784_a(77, 58).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			shape27 = new ModelRenderer(this);
			shape27.func_78793_a(6.1F, 4.6F, 5.4F);
			// The only rotated part in the model: 0.5918 radians about z, roughly 33.9 degrees,
			// set before its box is added.
			setRotationAngle(shape27, 0.0F, 0.0F, 0.5918F);
			shape27.func_78784_a(53, 53).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			shape27_1 = new ModelRenderer(this);
			shape27_1.func_78793_a(5.9F, 2.1F, 5.4F);
			shape27_1.func_78784_a(53, 53).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			shape27_2 = new ModelRenderer(this);
			shape27_2.func_78793_a(4.5F, 1.0F, 4.0F);
			shape27_2.func_78784_a(46, 63).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			shape1_13 = new ModelRenderer(this);
			shape1_13.func_78793_a(-3.5F, -0.4F, 12.6F);
			shape1_13.func_78784_a(0, 9).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 19.0F, 4.0F, 0.0F, false);
			shape16_8 = new ModelRenderer(this);
			shape16_8.func_78793_a(-1.7F, -8.4F, -1.5F);
			shape16_8.func_78784_a(19, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			shape27_3 = new ModelRenderer(this);
			shape27_3.func_78793_a(4.0F, 1.6F, 3.0F);
			shape27_3.func_78784_a(19, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		}
		/**
		 * Empty, so none of the parts move with walking, age or head turns; every argument is
		 * unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		/**
		 * Draws all 27 parts in declaration order with the given light and overlay. The red,
		 * green, blue and alpha arguments are not passed on, so tinting has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			shape1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape1_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape1_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape1_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape1_4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape1_5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape1_6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape1_7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape1_8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape1_9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape1_10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape1_11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape1_12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape16_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape16_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape16_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape16_4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape16_5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape16_6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape16_7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape27.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape27_1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape27_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape1_13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape16_8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shape27_3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly, replacing any earlier values; the constructor
		 * calls it only for shape27.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
