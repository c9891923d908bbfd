/*
 * Defines a ground creature for the mushroom biomes. initElements builds the entity type and a
 * spawn egg and hands both to the mod's element lists as suppliers. init then adds the creature to
 * two biomes' spawn lists with a placement rule, and the client-only registerModels binds a
 * MobRenderer that uses the nested model. Every step reads the static entity field, so
 * initElements must run before init, before the renderer is registered and before any CustomEntity
 * is built from a spawn packet. CustomEntity passes its death and each tick to two procedure
 * classes as a map of named values.
 */
package net.mcreator.mushroomquest.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.GachaShroomItemGroup;
import net.mcreator.mushroomquest.procedures.GiantJellyshroomEntityDiesProcedure;
import net.mcreator.mushroomquest.procedures.GiantJellyshroomOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class GiantJellyshroomEntity extends MushroomquestModElements.ModElement {
	/**
	 * Raw-typed holder for the built type. It stays null until initElements runs, and the spawn
	 * entries, placement rule, renderer and packet constructor all read it.
	 */
	public static EntityType entity = null;

	public GiantJellyshroomEntity(MushroomquestModElements instance) {
		super(instance, 502);
		// Registers this instance on the mod event bus so that the @SubscribeEvent method
		// registerModels receives ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new as the factory in the CREATURE class, tracked within 64 blocks
		// and updated every 3 ticks. The hitbox is 0.6 wide by 1.8 tall, and one string serves as
		// both the built id and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("giantjellyshroom").setRegistryName("giantjellyshroom");
		// The suppliers read entity only when the lists are consumed, so they see the value
		// assigned above.
		elements.entities.add(() -> entity);
		// The egg item can share the entity's registry name because items live in a separate
		// registry; the two ints are the egg's colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12708287, -401668, new Item.Properties().func_200916_a(GachaShroomItemGroup.tab))
						.setRegistryName("giantjellyshroom"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome's key is compared with two ids, and only a match gets a spawn
		// entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 1 with minimum and maximum group size 1, so each successful spawn places a
			// single mob.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// Spawns on the ground at the leaf-ignoring heightmap. The block below must have organic
		// material and the light at the position must exceed 8, so light 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow radius 0.5; the texture is fixed and does not depend on the entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelGiantJelly(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushroomquest:textures/giantjellyshroom.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path from the spawn packet. It ignores the packet and uses the static type,
		 * so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Awards 5 experience on death; passing false keeps the AI enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority, so panicking at speed 1 overrides wandering at
			// 0.8, and looking around comes last.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Fall damage is rejected before super is called, so the mob never takes it and the
			// hit is reported as not applied.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, then the procedure gets only the coordinates and
			// the world, with no entity key.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", entity.field_70170_p);
				GiantJellyshroomEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Runs after the vanilla base tick on every tick, rebuilding the map each time; unlike
			// the death path, it also passes the entity itself.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", entity.field_70170_p);
				GiantJellyshroomOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super registers the default attributes, so the null checks only guard against
			// missing ones. Base values are speed 0.3, max health 25 and armor 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, which is why the setter below can set it to 3
			// without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}


	public static class ModelGiantJelly extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		public ModelGiantJelly() {
			// The UV offsets below index into this 128 by 128 texture.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// The root pivot sits at y 24, so negative box y values rise from the feet; for
			// example, the cap's top layer at -22 is 22 units up.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 42).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(54, 21).func_228303_a_(-6.0F, -14.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			// A box with one zero dimension is a flat plane. This produces the crossed stem planes
			// and the four skirt walls at plus and minus 9.
			bone.func_78784_a(0, 36).func_228303_a_(-1.0F, -13.0F, -3.0F, 0.0F, 12.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(48, 42).func_228303_a_(-4.0F, -13.0F, 0.0F, 6.0F, 12.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -17.0F, -10.0F, 20.0F, 1.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(36, 47).func_228303_a_(-9.0F, -16.0F, -9.0F, 0.0F, 13.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(72, 34).func_228303_a_(-9.0F, -16.0F, -9.0F, 18.0F, 13.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(72, 72).func_228303_a_(-9.0F, -16.0F, 9.0F, 18.0F, 13.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 42).func_228303_a_(9.0F, -16.0F, -9.0F, 0.0F, 13.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 21).func_228303_a_(-9.0F, -20.0F, -9.0F, 18.0F, 3.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(48, 48).func_228303_a_(-8.0F, -21.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(60, 0).func_228303_a_(-6.0F, -22.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-2.0F, -13.0F, 0.0F);
			bone.func_78792_a(bone2);
			// 0.3491 radians is about 20 degrees. Each child pivot is given relative to the root
			// and is drawn with it.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.3491F);
			bone2.func_78784_a(0, 13).func_228303_a_(-0.658F, -0.0604F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.0F, -13.0F, 0.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.3491F);
			bone3.func_78784_a(0, 0).func_228303_a_(-0.0603F, -0.658F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, -13.0F, -2.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 29).func_228303_a_(-3.0F, -0.4024F, -0.4365F, 7.0F, 8.0F, 0.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, -13.0F, 3.0F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3491F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 0).func_228303_a_(-3.0F, -0.5715F, -0.181F, 7.0F, 8.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children render through it. The colour arguments are
			// not used.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace any earlier value on each axis.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each frame this overwrites X on bone2 and bone3 and Z on bone4 and bone5, so their
			// fixed 20 degree tilts on the other axes remain. The pi offset puts each pair in
			// opposite phase: at limbSwing 0 and amount 1, bone3 gets cos(pi) = -1 and bone2 gets
			// cos(0) = 1.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
