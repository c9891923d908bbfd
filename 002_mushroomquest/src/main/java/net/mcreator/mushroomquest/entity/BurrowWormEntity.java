/*
 * Registers a hostile mob type and its spawn egg, binds a client renderer to it, and defines the
 * mob and its model. initElements fills the static type field, and the element suppliers, the
 * client packet constructor and the renderer registration all read that field later, so it must
 * run before any of them. CustomEntity sets up goals and attribute values and picks sounds by
 * fixed resource ids. On each call of func_70030_z it passes its coordinates and world to
 * BurrowWormOnEntityTickUpdateProcedure. ModelBurrowWorm builds a fixed tree of thirteen parts
 * once in its constructor and draws it from the root.
 */
package net.mcreator.mushroomquest.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.GachaShroomItemGroup;
import net.mcreator.mushroomquest.procedures.BurrowWormOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MushroomquestModElements.ModElement.Tag
public class BurrowWormEntity extends MushroomquestModElements.ModElement {
	/**
	 * Stays null until initElements runs. It is a raw type, so the renderer and the egg take it
	 * without generic checks.
	 */
	public static EntityType entity = null;
	public BurrowWormEntity(MushroomquestModElements instance) {
		super(instance, 722);
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent; without it no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// One constructor reference serves as both the server factory and the custom client
		// factory. The server side builds the mob through the (EntityType, World) constructor and
		// the client side through the packet constructor. The string "burrow_worm" is used both in
		// the builder and as the registry name.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("burrow_worm")
						.setRegistryName("burrow_worm");
		// A supplier is added rather than the type itself, so the registry step gets whatever
		// value the field holds when it calls it.
		elements.entities.add(() -> entity);
		// The supplier reads the static type when it is called, not when this line runs. The egg
		// must therefore be built after the assignment above.
		elements.items.add(() -> new SpawnEggItem(entity, -13418452, -136095,
				new Item.Properties().func_200916_a(GachaShroomItemGroup.tab)).setRegistryName("burrow_worm"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Unlike the suppliers, this reads entity as soon as the method runs, so initElements must
		// already have set it. Each renderer gets a new ModelBurrowWorm, and 0.4f is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelBurrowWorm(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mushroomquest:textures/burrowworm.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is dropped and the static type is used instead, so this constructor relies on
		 * initElements having run. It then continues through the constructor below, like the
		 * server path.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 4;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client call the custom factory set in
			// initElements. The vanilla packet would not reach that constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so any goals it adds are in place before these ones.
			super.func_184651_r();
			// Targeting goals go to field_70715_bh (priorities 1 and 4), and attack, walking and
			// look goals go to field_70714_bg (2, 3 and 5). Within one selector a lower number
			// wins, so the melee attack at 2 takes over from wandering at 3 once a target has been
			// chosen.
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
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
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by id and nothing is cached, so
			// the sound must be registered under exactly this id.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mushroomquest:burrowwormambiant"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// The same sound is returned for every damage source; the argument is not read.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mushroomquest:burrowwormhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("mushroomquest:burrowwormdeath"));
		}

		@Override
		public void func_70030_z() {
			// super runs before the procedure is called, so the base behaviour for this call has
			// already happened when the procedure runs.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static entity type, so from here on "entity" means this mob.
			// Renaming it would silently change the "world" entry below.
			Entity entity = this;
			// A fresh map is built on each call, so nothing carries over between calls. The
			// coordinates go in as boxed Double values under the keys "x", "y" and "z".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", entity.field_70170_p);
			BurrowWormOnEntityTickUpdateProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, and the checks below see whatever attributes it has left in place.
			super.func_110147_ax();
			// Each of the first three values (0.35, 30 and 0.4) is applied only if its attribute
			// is already present; a missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			// The attribute may be absent from this mob's map, so it is registered here first.
			// The setter below calls it without a null check and relies on this.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Unlike the three above, this value, 8, is always applied, because the attribute was
			// added just before if it was missing.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Holds thirteen parts, all built once in the constructor. Nothing in this class changes their
	 * angles afterwards, since setRotationAngle is called only from the constructor.
	 */
	public static class ModelBurrowWorm extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone4;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;

		public ModelBurrowWorm() {
			// Both values are set before the first part is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			// bone is the root. Every other part is passed to func_78792_a either on bone or on a
			// part below it: bone3 takes bone7 and bone5, and bone5 takes bone6.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			bone.func_78784_a(40, 0).func_228303_a_(-7.0F, -19.8958F, -3.0421F, 14.0F, 14.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 7.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.5236F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-5.0F, -12.1273F, -0.3638F, 10.0F, 12.0F, 10.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 12.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 1.309F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 36).func_228303_a_(-4.0F, -15.8958F, 4.9579F, 8.0F, 9.0F, 9.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -17.8823F, 21.4889F);
			bone3.func_78792_a(bone7);
			setRotationAngle(bone7, 1.2217F, 0.0F, 0.0F);
			bone7.func_78784_a(62, 18).func_228303_a_(-7.0F, -6.8915F, -5.0855F, 14.0F, 15.0F, 0.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -14.5176F, 8.9319F);
			bone3.func_78792_a(bone5);
			setRotationAngle(bone5, -0.4363F, 0.0F, 0.0F);
			bone5.func_78784_a(70, 57).func_228303_a_(-5.0F, 5.2878F, 7.5235F, 10.0F, 10.0F, 0.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.3698F, 4.2265F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.2618F, 0.0F, 0.0F);
			bone6.func_78784_a(58, 33).func_228303_a_(-5.0F, 14.9031F, 3.843F, 10.0F, 6.0F, 0.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -3.0F, 5.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1745F, 0.0F, 0.0F);
			bone4.func_78784_a(34, 43).func_228303_a_(-4.0F, -0.003F, -0.3638F, 8.0F, 7.0F, 9.0F, 0.0F, false);

			// bone8 and bone9 share the first angle, -0.3491, and take opposite third angles,
			// 0.8727 and -0.8727. Their pivots and boxes differ.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.0F, -33.0F, -19.0F);
			bone.func_78792_a(bone8);
			setRotationAngle(bone8, -0.3491F, 0.0F, 0.8727F);
			bone8.func_78784_a(70, 43).func_228303_a_(6.7333F, -7.2173F, 23.2444F, 12.0F, 14.0F, 0.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(3.0F, 14.0F, -12.0F);
			bone.func_78792_a(bone9);
			setRotationAngle(bone9, -0.3491F, 0.0F, -0.8727F);
			bone9.func_78784_a(28, 63).func_228303_a_(11.7333F, -40.2173F, 4.2444F, 12.0F, 14.0F, 0.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone10);
			setRotationAngle(bone10, -0.4363F, 0.0F, 0.0F);
			bone10.func_78784_a(29, 29).func_228303_a_(-4.0F, -14.9524F, -22.43F, 8.0F, 1.0F, 13.0F, 0.0F, false);
			bone10.func_78784_a(41, 48).func_228303_a_(-4.0F, -14.0461F, -22.0074F, 0.0F, 2.0F, 13.0F, 0.0F, false);
			bone10.func_78784_a(15, 48).func_228303_a_(4.0F, -14.0461F, -22.0074F, 0.0F, 2.0F, 13.0F, 0.0F, false);
			bone10.func_78784_a(25, 38).func_228303_a_(-4.0F, -14.0461F, -22.0074F, 8.0F, 2.0F, 0.0F, 0.0F, false);

			// bone11's first box has the same six values as bone10's first box. The two parts
			// differ in the third argument of func_78793_a (0 against 13) and in the sign of the
			// first angle (-0.4363 against 0.4363).
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 13.0F);
			bone.func_78792_a(bone11);
			setRotationAngle(bone11, 0.4363F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 22).func_228303_a_(-4.0F, -14.9524F, -22.43F, 8.0F, 1.0F, 13.0F, 0.0F, false);
			bone11.func_78784_a(41, 46).func_228303_a_(4.0F, -16.8587F, -22.0074F, 0.0F, 2.0F, 13.0F, 0.0F, false);
			bone11.func_78784_a(15, 46).func_228303_a_(-4.0F, -16.8587F, -22.0074F, 0.0F, 2.0F, 13.0F, 0.0F, false);
			bone11.func_78784_a(25, 36).func_228303_a_(-4.0F, -16.8587F, -22.0074F, 8.0F, 2.0F, 0.0F, 0.0F, false);

			// bone12 and bone13 turn by opposite second angles, -0.4363 and 0.4363. Each carries
			// four boxes with the same sizes in the same order.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(2.0F, 0.0F, -6.0F);
			bone.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, -0.4363F, 0.0F);
			bone12.func_78784_a(55, 55).func_228303_a_(3.0F, -16.9524F, -9.43F, 1.0F, 8.0F, 13.0F, 0.0F, false);
			bone12.func_78784_a(45, 18).func_228303_a_(1.0937F, -16.9524F, -9.0074F, 2.0F, 0.0F, 13.0F, 0.0F, false);
			bone12.func_78784_a(24, 22).func_228303_a_(1.0937F, -8.9524F, -9.0074F, 2.0F, 0.0F, 13.0F, 0.0F, false);
			bone12.func_78784_a(4, 0).func_228303_a_(1.0937F, -16.9524F, -9.0074F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-8.0F, 0.0F, 2.0F);
			bone.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.4363F, 0.0F);
			bone13.func_78784_a(0, 54).func_228303_a_(5.0F, -16.9524F, -15.43F, 1.0F, 8.0F, 13.0F, 0.0F, false);
			bone13.func_78784_a(20, 22).func_228303_a_(5.9063F, -16.9524F, -15.0074F, 2.0F, 0.0F, 13.0F, 0.0F, false);
			bone13.func_78784_a(16, 22).func_228303_a_(5.9063F, -8.9524F, -15.0074F, 2.0F, 0.0F, 13.0F, 0.0F, false);
			bone13.func_78784_a(0, 0).func_228303_a_(5.9063F, -16.9524F, -15.0074F, 2.0F, 8.0F, 0.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so none of the arguments affect the pose, and the parts keep the
		 * angles set in the constructor.
		 */
		@Override
		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is given the stack and buffer; the other twelve parts are all attached
			// beneath it in the constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three values are written on every call, so a 0.0F argument sets that value to zero
		 * rather than leaving the earlier one in place.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
