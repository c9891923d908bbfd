/*
 * Defines a monster-class entity with its spawn egg, its block-built model and the renderer that
 * draws it, all wired into the mod's element system. The constructor hooks this element onto the
 * mod event bus. initElements then builds the EntityType into the static entity field and queues
 * suppliers that read that field later. So initElements must run before those suppliers, before
 * registerModels and before any spawn packet reaches the client constructor. CustomEntity supplies
 * goals, attributes, sounds, a damage filter, a boss bar, and hooks that hand a dependency map to
 * one procedure on each func_70030_z call and another in func_70645_a. ModelWoodlotReaper builds
 * its part tree rooted at bone3 once, and each pose call rewrites the x rotation of four bones.
 */
package net.mcreator.mushroomquest.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.GachaShroomItemGroup;
import net.mcreator.mushroomquest.procedures.WoodlotReaperEntityDiesProcedure;
import net.mcreator.mushroomquest.procedures.WoodlotReaperOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class WoodlotReaperEntity extends MushroomquestModElements.ModElement {
	/**
	 * Holds the built type and stays null until initElements assigns it. The registration
	 * suppliers, the renderer registration and the packet constructor of CustomEntity all read it
	 * at the moment they run, so any of them running earlier sees null.
	 */
	public static EntityType entity = null;

	public WoodlotReaperEntity(MushroomquestModElements instance) {
		super(instance, 535);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type with CustomEntity::new as both the normal factory and the custom client
	 * factory, velocity updates on, tracking range 64 and update interval 3. It passes the pair
	 * 0.8f, 2f to func_220321_a and "woodlotreaper" both to func_206830_a and as the registry
	 * name, then stores the result in entity.
	 */
	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.8f, 2f).func_206830_a("woodlotreaper").setRegistryName("woodlotreaper"));
		// The lambda returns whatever entity holds when the supplier is invoked, not a value
		// captured here.
		elements.entities.add(() -> entity);
		// The spawn egg is only constructed when its supplier runs, so it receives the type
		// assigned above. It reuses the registry name "woodlotreaper", which does not clash
		// because items and entity types live in separate Forge registries. Its properties place
		// it in GachaShroomItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -15394533, -2690405,
				new Item.Properties().func_200916_a(GachaShroomItemGroup.tab)).setRegistryName("woodlotreaper"));
	}

	/**
	 * Client-only handler that binds entity to a MobRenderer built around a fresh
	 * ModelWoodlotReaper, with 0.5f as the third argument. Because it reads the static field,
	 * initElements must already have run when the model registry event fires.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelWoodlotReaper(), 0.5f) {
					// Every instance is drawn with this one texture location, whatever entity is
					// passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushroomquest:textures/oodloteaper.png");
					}
				});
	}
	/**
	 * The live mob. The game calls its constructors, goal setup, attribute setup and overrides,
	 * and the tick and death overrides below pass events out to procedures through a string-keyed
	 * map.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side factory used when a spawn packet arrives. It ignores the packet contents and
		 * delegates with the static entity type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Both construction paths end here, so the three settings below apply to client-built and
		 * server-built instances alike. The bossInfo field initializer runs after super(type,
		 * world) returns and before these statements.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Returns the Forge spawning packet, which is what makes the client side use the custom
		 * client factory registered in initElements.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Calls super first so any base goals stay registered, then adds one goal to
		 * field_70715_bh and three to field_70714_bg. The numbers 1 to 4 order the goals within
		 * their selector.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting is limited to PlayerEntity instances; the two flags are passed as false
			// and true.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			// Attacks use the speed multiplier 1.5, while wandering on the next line uses the
			// slower 0.8.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.5, true));
			this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		/**
		 * Reports the same CreatureAttribute constant for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the argument is never read.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each of the three sound getters looks its event up in the Forge sound registry by
		 * location on every call rather than caching it.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mushroomquest:woodlotreaperambiant"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mushroomquest:woodlotreaperhurt"));
		}

		/**
		 * This location has no namespace, so ResourceLocation resolves it in the default minecraft
		 * namespace rather than the mod's.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt"));
		}

		/**
		 * Damage from field_76367_g is turned away outright: the method returns false and super is
		 * never called, so none of the base handling runs for that source. The test compares
		 * references, so only that exact constant instance is matched.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs super first, then reads the position and passes a fresh dependency map to
		 * WoodlotReaperEntityDiesProcedure. The map carries this entity under "entity", the three
		 * coordinates under "x", "y" and "z", and the world from field_70170_p.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				// A new HashMap is built on every call. The coordinates go in as boxed Double
				// values because the map holds Object, so a procedure reading them gets Double,
				// not double.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				WoodlotReaperEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
		/**
		 * Follows the same pattern as the death hook but calls
		 * WoodlotReaperOnEntityTickUpdateProcedure. The coordinates are read after super returns,
		 * and a new map is allocated on each call.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				WoodlotReaperOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
		/**
		 * Calls super first so the base attributes exist, then overrides four values: 0.25, 200,
		 * 0.5 and 15. The first three are set only if already present, so a missing one is skipped
		 * without notice.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			// Unlike the three above, this attribute is registered in the map when absent. That
			// guarantees the unconditional line below always has an instance to write 15 into.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	
		/**
		 * Returns false for every instance.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Boss bar state shown to tracked players, using the YELLOW color and the PROGRESS
		 * overlay. Its name is taken from func_145748_c_() when fields are initialised, after
		 * super(type, world) and before the constructor body, and nothing shown here updates it
		 * afterwards.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds the player to the boss bar after super runs. func_184203_c removes the same player
		 * again, so each add here needs that matching removal for the bar to leave the player's
		 * screen.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
	
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
	
		/**
		 * Each call recomputes the bar's progress as func_110143_aJ() divided by func_110138_aP();
		 * for example, values of 150 and 200 give a progress of 0.75.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * The constructor builds every part once and attaches each one under bone3, either directly or
	 * through bone, bone2, bone4 or bone5. Only bone3 is rendered, so a new part must be linked
	 * into that tree to be drawn at all.
	 */
	public static class ModelWoodlotReaper extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer shape1_36;
		private final ModelRenderer shape1_37;
		private final ModelRenderer shape1_38;
		private final ModelRenderer shape1_39;
		private final ModelRenderer shape1_40;
		private final ModelRenderer shape1_41;
		private final ModelRenderer shape1_42;
		private final ModelRenderer shape1_43;
		private final ModelRenderer bone;
		private final ModelRenderer shape1_35;
		private final ModelRenderer shape1_34;
		private final ModelRenderer shape1_33;
		private final ModelRenderer shape1_32;
		private final ModelRenderer shape1_31;
		private final ModelRenderer shape1_30;
		private final ModelRenderer shape1_29;
		private final ModelRenderer shape1_28;
		private final ModelRenderer shape1_26;
		private final ModelRenderer shape1_22;
		private final ModelRenderer shape1_5;
		private final ModelRenderer shape1_54;
		private final ModelRenderer shape1_55;
		private final ModelRenderer shape1_56;
		private final ModelRenderer shape1_4;
		private final ModelRenderer shape1_3;
		private final ModelRenderer shape1_2;
		private final ModelRenderer shape1_1;
		private final ModelRenderer shape1_23;
		private final ModelRenderer shape1_25;
		private final ModelRenderer shape1_57;
		private final ModelRenderer shape1_58;
		private final ModelRenderer shape1_59;
		private final ModelRenderer shape1_44;
		private final ModelRenderer shape1_45;
		private final ModelRenderer shape1_46;
		private final ModelRenderer shape1_60;
		private final ModelRenderer shape1_47;
		private final ModelRenderer shape1_52;
		private final ModelRenderer shape1_53;
		private final ModelRenderer shape1_48;
		private final ModelRenderer shape1_61;
		private final ModelRenderer shape1_65;
		private final ModelRenderer shape1_62;
		private final ModelRenderer shape1_67;
		private final ModelRenderer shape1_71;
		private final ModelRenderer shape1_68;
		private final ModelRenderer shape1_72;
		private final ModelRenderer shape1_69;
		private final ModelRenderer shape1_70;
		private final ModelRenderer shape1_66;
		private final ModelRenderer shape1_63;
		private final ModelRenderer shape1_64;
		private final ModelRenderer shape1_49;
		private final ModelRenderer shape1_50;
		private final ModelRenderer shape1_51;
		private final ModelRenderer shape1_24;
		private final ModelRenderer bone4;
		private final ModelRenderer shape1_16;
		private final ModelRenderer shape1_15;
		private final ModelRenderer shape1_14;
		private final ModelRenderer shape1_17;
		private final ModelRenderer shape1_18;
		private final ModelRenderer shape1_19;
		private final ModelRenderer shape1;
		private final ModelRenderer shape1_21;
		private final ModelRenderer shape1_20;
		private final ModelRenderer bone5;
		private final ModelRenderer shape1_10;
		private final ModelRenderer shape1_9;
		private final ModelRenderer shape1_6;
		private final ModelRenderer shape1_12;
		private final ModelRenderer shape1_7;
		private final ModelRenderer shape1_8;
		private final ModelRenderer shape1_27;
		private final ModelRenderer shape1_11;
		private final ModelRenderer shape1_13;
		/**
		 * Sets both texture dimensions to 128 before the first ModelRenderer(this) is created from
		 * this model.
		 */
		public ModelWoodlotReaper() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Root of the part tree, with its pivot at (-6, 26, -5). Each child's pivot is given
			// relative to its parent, so moving this pivot shifts the whole model.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 26.0F, -5.0F);
			// bone2 pivots at (0, -18, 10) inside bone3 and gets a fixed y rotation here. The
			// animation rewrites only its field_78795_f, so this y value survives every pose.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -18.0F, 10.0F);
			bone3.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);
			// Each part below follows the same steps. It is created, given a pivot with
			// func_78793_a and attached with func_78792_a, optionally rotated, and then given one
			// or more boxes through func_78784_a texture offsets and func_228303_a_. In this model
			// func_228303_a_ always gets 0.0F as its seventh number and false as its flag.
			shape1_36 = new ModelRenderer(this);
			shape1_36.func_78793_a(-1.1001F, -3.3F, 7.8F);
			bone2.func_78792_a(shape1_36);
			setRotationAngle(shape1_36, -0.5463F, -2.2311F, 0.0F);
			shape1_36.func_78784_a(46, 77).func_228303_a_(-6.0F, 0.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			shape1_37 = new ModelRenderer(this);
			shape1_37.func_78793_a(-1.0001F, 0.4F, 5.2F);
			bone2.func_78792_a(shape1_37);
			setRotationAngle(shape1_37, -0.5463F, -2.2311F, 0.0F);
			shape1_37.func_78784_a(10, 95).func_228303_a_(-6.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			shape1_38 = new ModelRenderer(this);
			shape1_38.func_78793_a(6.3999F, 0.6F, 11.6F);
			bone2.func_78792_a(shape1_38);
			setRotationAngle(shape1_38, 0.7285F, -2.2311F, 0.0F);
			shape1_38.func_78784_a(98, 57).func_228303_a_(-6.0F, 0.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			shape1_39 = new ModelRenderer(this);
			shape1_39.func_78793_a(2.2999F, -4.4F, 6.2F);
			bone2.func_78792_a(shape1_39);
			setRotationAngle(shape1_39, -0.5463F, -2.2311F, 0.0F);
			shape1_39.func_78784_a(0, 12).func_228303_a_(-6.0F, 0.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			shape1_40 = new ModelRenderer(this);
			shape1_40.func_78793_a(8.5999F, 13.8F, 13.2F);
			bone2.func_78792_a(shape1_40);
			setRotationAngle(shape1_40, 1.5595F, -2.2311F, 0.0F);
			shape1_40.func_78784_a(85, 95).func_228303_a_(-6.0F, 0.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			shape1_41 = new ModelRenderer(this);
			shape1_41.func_78793_a(8.8999F, 6.9F, 12.8F);
			bone2.func_78792_a(shape1_41);
			setRotationAngle(shape1_41, 1.2292F, -2.2311F, 0.0F);
			shape1_41.func_78784_a(54, 91).func_228303_a_(-6.0F, 0.0F, -2.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			shape1_42 = new ModelRenderer(this);
			shape1_42.func_78793_a(7.5999F, 2.3F, 11.8F);
			bone2.func_78792_a(shape1_42);
			setRotationAngle(shape1_42, 0.7285F, -2.2311F, 0.0F);
			shape1_42.func_78784_a(96, 11).func_228303_a_(-6.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			shape1_43 = new ModelRenderer(this);
			shape1_43.func_78793_a(2.1999F, -5.1F, 7.0F);
			bone2.func_78792_a(shape1_43);
			setRotationAngle(shape1_43, -0.5463F, -2.2311F, 0.0F);
			shape1_43.func_78784_a(70, 57).func_228303_a_(-6.0F, 0.0F, 0.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			// bone pivots at (10, -18, 10), 10 units along x from bone2, and has no rotation of
			// its own. Its eight parts pair with bone2's by identical rotation and box size,
			// shape1_35 with shape1_36 down to shape1_28 with shape1_43, so a change on one side
			// normally needs the matching change on the other.
			bone = new ModelRenderer(this);
			bone.func_78793_a(10.0F, -18.0F, 10.0F);
			bone3.func_78792_a(bone);
			shape1_35 = new ModelRenderer(this);
			shape1_35.func_78793_a(2.9F, -3.3F, 3.8F);
			bone.func_78792_a(shape1_35);
			setRotationAngle(shape1_35, -0.5463F, -2.2311F, 0.0F);
			shape1_35.func_78784_a(94, 95).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			shape1_34 = new ModelRenderer(this);
			shape1_34.func_78793_a(3.0F, 0.4F, 1.2F);
			bone.func_78792_a(shape1_34);
			setRotationAngle(shape1_34, -0.5463F, -2.2311F, 0.0F);
			shape1_34.func_78784_a(72, 106).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			shape1_33 = new ModelRenderer(this);
			shape1_33.func_78793_a(10.4F, 0.6F, 7.6F);
			bone.func_78792_a(shape1_33);
			setRotationAngle(shape1_33, 0.7285F, -2.2311F, 0.0F);
			shape1_33.func_78784_a(100, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			shape1_32 = new ModelRenderer(this);
			shape1_32.func_78793_a(6.3F, -4.4F, 2.2F);
			bone.func_78792_a(shape1_32);
			setRotationAngle(shape1_32, -0.5463F, -2.2311F, 0.0F);
			shape1_32.func_78784_a(89, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			shape1_31 = new ModelRenderer(this);
			shape1_31.func_78793_a(12.6F, 13.8F, 9.2F);
			bone.func_78792_a(shape1_31);
			setRotationAngle(shape1_31, 1.5595F, -2.2311F, 0.0F);
			shape1_31.func_78784_a(28, 100).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			shape1_30 = new ModelRenderer(this);
			shape1_30.func_78793_a(12.9F, 6.9F, 8.8F);
			bone.func_78792_a(shape1_30);
			setRotationAngle(shape1_30, 1.2292F, -2.2311F, 0.0F);
			shape1_30.func_78784_a(100, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			shape1_29 = new ModelRenderer(this);
			shape1_29.func_78793_a(11.6F, 2.3F, 7.8F);
			bone.func_78792_a(shape1_29);
			setRotationAngle(shape1_29, 0.7285F, -2.2311F, 0.0F);
			shape1_29.func_78784_a(98, 68).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			shape1_28 = new ModelRenderer(this);
			shape1_28.func_78793_a(6.2F, -5.1F, 3.0F);
			bone.func_78792_a(shape1_28);
			setRotationAngle(shape1_28, -0.5463F, -2.2311F, 0.0F);
			shape1_28.func_78784_a(57, 77).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			// shape1_26 and shape1_22 share the pivot (0, -19.7, 0). The second box's y offset of
			// 7 equals the first box's height value of 7, so the two stack without overlapping.
			shape1_26 = new ModelRenderer(this);
			shape1_26.func_78793_a(0.0F, -19.7F, 0.0F);
			bone3.func_78792_a(shape1_26);
			shape1_26.func_78784_a(70, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);
			shape1_22 = new ModelRenderer(this);
			shape1_22.func_78793_a(0.0F, -19.7F, 0.0F);
			bone3.func_78792_a(shape1_22);
			shape1_22.func_78784_a(74, 77).func_228303_a_(1.0F, 7.0F, 1.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// shape1_5, shape1_54, shape1_55 and shape1_56 share the pivot (9.9, -18.8, 1.0). They
			// differ in z rotation, which is 0, -0.6109, -1.2217 and -1.5708 respectively, so they
			// fan out from the same point.
			shape1_5 = new ModelRenderer(this);
			shape1_5.func_78793_a(9.9F, -18.8F, 1.0F);
			bone3.func_78792_a(shape1_5);
			shape1_5.func_78784_a(18, 95).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			shape1_54 = new ModelRenderer(this);
			shape1_54.func_78793_a(9.9F, -18.8F, 1.0F);
			bone3.func_78792_a(shape1_54);
			setRotationAngle(shape1_54, 0.0F, 0.0F, -0.6109F);
			shape1_54.func_78784_a(39, 68).func_228303_a_(0.0F, 0.0F, 3.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			shape1_55 = new ModelRenderer(this);
			shape1_55.func_78793_a(9.9F, -18.8F, 1.0F);
			bone3.func_78792_a(shape1_55);
			setRotationAngle(shape1_55, 0.0F, 0.0F, -1.2217F);
			shape1_55.func_78784_a(48, 59).func_228303_a_(3.0F, 2.0F, 3.0F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			shape1_56 = new ModelRenderer(this);
			shape1_56.func_78793_a(9.9F, -18.8F, 1.0F);
			bone3.func_78792_a(shape1_56);
			setRotationAngle(shape1_56, 0.0F, 0.0F, -1.5708F);
			shape1_56.func_78784_a(98, 106).func_228303_a_(5.0F, 5.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			shape1_4 = new ModelRenderer(this);
			shape1_4.func_78793_a(-0.9F, -18.8F, 1.0F);
			bone3.func_78792_a(shape1_4);
			shape1_4.func_78784_a(0, 95).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			shape1_3 = new ModelRenderer(this);
			shape1_3.func_78793_a(1.0F, -18.9F, 10.0F);
			bone3.func_78792_a(shape1_3);
			shape1_3.func_78784_a(60, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			shape1_2 = new ModelRenderer(this);
			shape1_2.func_78793_a(1.0F, -18.9F, -1.0F);
			bone3.func_78792_a(shape1_2);
			shape1_2.func_78784_a(105, 95).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			shape1_1 = new ModelRenderer(this);
			shape1_1.func_78793_a(1.0F, -20.4F, 1.0F);
			bone3.func_78792_a(shape1_1);
			shape1_1.func_78784_a(77, 86).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			shape1_23 = new ModelRenderer(this);
			shape1_23.func_78793_a(1.0F, -21.4F, 1.0F);
			bone3.func_78792_a(shape1_23);
			setRotationAngle(shape1_23, 0.7854F, 0.0F, 0.0F);
			shape1_23.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -2.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
			shape1_25 = new ModelRenderer(this);
			shape1_25.func_78793_a(4.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_25);
			setRotationAngle(shape1_25, 0.3491F, 0.0F, 0.0F);
			shape1_25.func_78784_a(0, 50).func_228303_a_(-1.5F, -4.5F, -3.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			// shape1_57 to shape1_59 share the pivot (4.5, -25.9, 1.0) and the y rotation -0.6109,
			// while their x rotation steps from -0.6981 through -0.3491 to 0.
			shape1_57 = new ModelRenderer(this);
			shape1_57.func_78793_a(4.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_57);
			setRotationAngle(shape1_57, -0.6981F, -0.6109F, 0.0F);
			shape1_57.func_78784_a(0, 12).func_228303_a_(-0.5F, -4.5F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			shape1_58 = new ModelRenderer(this);
			shape1_58.func_78793_a(4.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_58);
			setRotationAngle(shape1_58, -0.3491F, -0.6109F, 0.0F);
			shape1_58.func_78784_a(11, 12).func_228303_a_(-1.5F, -8.5F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			shape1_59 = new ModelRenderer(this);
			shape1_59.func_78793_a(4.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_59);
			setRotationAngle(shape1_59, 0.0F, -0.6109F, 0.0F);
			shape1_59.func_78784_a(86, 106).func_228303_a_(-1.5F, -9.5F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			shape1_44 = new ModelRenderer(this);
			shape1_44.func_78793_a(4.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_44);
			// One ModelRenderer can carry several boxes; shape1_44 gets three, each with its own
			// texture offset, and all three move together.
			shape1_44.func_78784_a(70, 57).func_228303_a_(-0.5F, -11.5F, -4.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			shape1_44.func_78784_a(74, 77).func_228303_a_(-1.5F, -9.5F, -3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			shape1_44.func_78784_a(54, 91).func_228303_a_(0.5F, -8.5F, -3.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			shape1_45 = new ModelRenderer(this);
			shape1_45.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_45);
			shape1_45.func_78784_a(57, 77).func_228303_a_(-1.5F, -10.5F, -2.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			shape1_46 = new ModelRenderer(this);
			shape1_46.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_46);
			shape1_46.func_78784_a(48, 50).func_228303_a_(-2.5F, -16.5F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			// From here through shape1_51, every part uses the pivot (5.5, -25.9, 1.0) with no
			// rotation, so only their box offsets tell them apart.
			shape1_60 = new ModelRenderer(this);
			shape1_60.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_60);
			shape1_60.func_78784_a(72, 14).func_228303_a_(-4.5F, -16.5F, -7.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			shape1_47 = new ModelRenderer(this);
			shape1_47.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_47);
			// This is the largest box in the model, 24 by 2 by 24. With the shared pivot x of 5.5
			// and the box x offset of -12.5, it spans x from -7 to 17 in bone3's space.
			shape1_47.func_78784_a(0, 0).func_228303_a_(-12.5F, -18.5F, -15.0F, 24.0F, 2.0F, 24.0F, 0.0F, false);
			shape1_52 = new ModelRenderer(this);
			shape1_52.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_52);
			shape1_52.func_78784_a(0, 26).func_228303_a_(-10.5F, -22.5F, -14.0F, 20.0F, 4.0F, 20.0F, 0.0F, false);
			shape1_53 = new ModelRenderer(this);
			shape1_53.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_53);
			shape1_53.func_78784_a(0, 50).func_228303_a_(-8.5F, -24.5F, -12.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			shape1_48 = new ModelRenderer(this);
			shape1_48.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_48);
			shape1_48.func_78784_a(60, 33).func_228303_a_(-13.5F, -19.5F, -18.0F, 26.0F, 4.0F, 3.0F, 0.0F, false);
			shape1_61 = new ModelRenderer(this);
			shape1_61.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_61);
			// Twelve 2 by 2 by 2 boxes follow, from shape1_61 to shape1_64. Each sits at a box y
			// offset of -18.5, with x offsets of -16.5, -10.5, -1.5, 8.5 or 13.5.
			shape1_61.func_78784_a(28, 95).func_228303_a_(8.5F, -18.5F, -20.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shape1_65 = new ModelRenderer(this);
			shape1_65.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_65);
			shape1_65.func_78784_a(89, 0).func_228303_a_(8.5F, -18.5F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shape1_62 = new ModelRenderer(this);
			shape1_62.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_62);
			shape1_62.func_78784_a(0, 95).func_228303_a_(-10.5F, -18.5F, -20.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shape1_67 = new ModelRenderer(this);
			shape1_67.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_67);
			shape1_67.func_78784_a(87, 57).func_228303_a_(-16.5F, -18.5F, -13.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shape1_71 = new ModelRenderer(this);
			shape1_71.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_71);
			shape1_71.func_78784_a(29, 78).func_228303_a_(13.5F, -18.5F, -13.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shape1_68 = new ModelRenderer(this);
			shape1_68.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_68);
			shape1_68.func_78784_a(8, 86).func_228303_a_(-16.5F, -18.5F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shape1_72 = new ModelRenderer(this);
			shape1_72.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_72);
			shape1_72.func_78784_a(53, 68).func_228303_a_(13.5F, -18.5F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shape1_69 = new ModelRenderer(this);
			shape1_69.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_69);
			shape1_69.func_78784_a(0, 86).func_228303_a_(-16.5F, -18.5F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shape1_70 = new ModelRenderer(this);
			shape1_70.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_70);
			shape1_70.func_78784_a(29, 82).func_228303_a_(13.5F, -18.5F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shape1_66 = new ModelRenderer(this);
			shape1_66.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_66);
			shape1_66.func_78784_a(87, 61).func_228303_a_(-10.5F, -18.5F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shape1_63 = new ModelRenderer(this);
			shape1_63.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_63);
			shape1_63.func_78784_a(93, 71).func_228303_a_(-1.5F, -18.5F, -20.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shape1_64 = new ModelRenderer(this);
			shape1_64.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_64);
			shape1_64.func_78784_a(89, 4).func_228303_a_(-1.5F, -18.5F, 11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			shape1_49 = new ModelRenderer(this);
			shape1_49.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_49);
			// shape1_49 and shape1_48 are the same 26 by 4 by 3 box at z offsets 8 and -18.
			// shape1_50 and shape1_51 are the same 3 by 4 by 23 box at x offsets 10.5 and -14.5.
			shape1_49.func_78784_a(60, 26).func_228303_a_(-13.5F, -19.5F, 8.0F, 26.0F, 4.0F, 3.0F, 0.0F, false);
			shape1_50 = new ModelRenderer(this);
			shape1_50.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_50);
			shape1_50.func_78784_a(0, 68).func_228303_a_(10.5F, -19.5F, -15.0F, 3.0F, 4.0F, 23.0F, 0.0F, false);
			shape1_51 = new ModelRenderer(this);
			shape1_51.func_78793_a(5.5F, -25.9F, 1.0F);
			bone3.func_78792_a(shape1_51);
			shape1_51.func_78784_a(41, 50).func_228303_a_(-14.5F, -19.5F, -15.0F, 3.0F, 4.0F, 23.0F, 0.0F, false);
			// shape1_24 reuses the pivot and the 0.7854 x rotation of shape1_23, so the two parts
			// tilt as one.
			shape1_24 = new ModelRenderer(this);
			shape1_24.func_78793_a(1.0F, -21.4F, 1.0F);
			bone3.func_78792_a(shape1_24);
			setRotationAngle(shape1_24, 0.7854F, 0.0F, 0.0F);
			shape1_24.func_78784_a(72, 0).func_228303_a_(2.0F, 1.0F, 3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			// bone4 pivots at (0, -18, 0) and carries nine parts. Each of them has a y rotation of
			// 0.9105, the opposite sign of the -0.9105 used under bone5.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -18.0F, 0.0F);
			bone3.func_78792_a(bone4);
			shape1_16 = new ModelRenderer(this);
			shape1_16.func_78793_a(-7.9F, 13.0F, -5.6F);
			bone4.func_78792_a(shape1_16);
			setRotationAngle(shape1_16, 0.3643F, 0.9105F, 0.0F);
			shape1_16.func_78784_a(72, 14).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			shape1_15 = new ModelRenderer(this);
			shape1_15.func_78793_a(-10.2F, 7.6F, -6.7F);
			bone4.func_78792_a(shape1_15);
			setRotationAngle(shape1_15, 0.3643F, 0.9105F, 0.0F);
			shape1_15.func_78784_a(46, 102).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			shape1_14 = new ModelRenderer(this);
			shape1_14.func_78793_a(-6.2F, -4.5F, -3.6F);
			bone4.func_78792_a(shape1_14);
			setRotationAngle(shape1_14, -0.5463F, 0.9105F, 0.0F);
			shape1_14.func_78784_a(0, 68).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 13.0F, 5.0F, 0.0F, false);
			shape1_17 = new ModelRenderer(this);
			shape1_17.func_78793_a(-3.8F, -10.3F, -2.5F);
			bone4.func_78792_a(shape1_17);
			setRotationAngle(shape1_17, -0.5463F, 0.9105F, 0.0F);
			shape1_17.func_78784_a(14, 68).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);
			shape1_18 = new ModelRenderer(this);
			shape1_18.func_78793_a(-3.6F, -10.4F, -0.9F);
			bone4.func_78792_a(shape1_18);
			setRotationAngle(shape1_18, -0.5463F, 0.9105F, 0.0F);
			shape1_18.func_78784_a(60, 102).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			shape1_19 = new ModelRenderer(this);
			shape1_19.func_78793_a(-1.4F, -14.4F, 0.2F);
			bone4.func_78792_a(shape1_19);
			setRotationAngle(shape1_19, -0.5463F, 0.9105F, 0.0F);
			shape1_19.func_78784_a(85, 95).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			shape1 = new ModelRenderer(this);
			shape1.func_78793_a(-6.3F, -5.0F, -3.0F);
			bone4.func_78792_a(shape1);
			setRotationAngle(shape1, -0.5463F, 0.9105F, 0.0F);
			shape1.func_78784_a(72, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			shape1_21 = new ModelRenderer(this);
			shape1_21.func_78793_a(-3.7F, -3.7F, -4.3F);
			bone4.func_78792_a(shape1_21);
			setRotationAngle(shape1_21, -0.5463F, 0.9105F, 0.0F);
			shape1_21.func_78784_a(74, 95).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			shape1_20 = new ModelRenderer(this);
			shape1_20.func_78793_a(-5.6F, -3.6F, -1.7F);
			bone4.func_78792_a(shape1_20);
			setRotationAngle(shape1_20, -0.5463F, 0.9105F, 0.0F);
			shape1_20.func_78784_a(63, 91).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			// bone5 pivots at (9, -17, 0), one unit lower than bone4, and also carries nine parts;
			// their x rotations do not all match bone4's.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(9.0F, -17.0F, 0.0F);
			bone3.func_78792_a(bone5);
			shape1_10 = new ModelRenderer(this);
			shape1_10.func_78793_a(9.6F, 13.7F, -7.2F);
			bone5.func_78792_a(shape1_10);
			setRotationAngle(shape1_10, 0.5918F, -0.9105F, 0.0F);
			shape1_10.func_78784_a(46, 77).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			shape1_9 = new ModelRenderer(this);
			shape1_9.func_78793_a(11.2F, 8.4F, -9.1F);
			bone5.func_78792_a(shape1_9);
			setRotationAngle(shape1_9, 0.3643F, -0.9105F, 0.0F);
			shape1_9.func_78784_a(101, 81).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			shape1_6 = new ModelRenderer(this);
			shape1_6.func_78793_a(7.1F, -3.6F, -5.9F);
			bone5.func_78792_a(shape1_6);
			setRotationAngle(shape1_6, -0.5463F, -0.9105F, 0.0F);
			shape1_6.func_78784_a(0, 26).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 13.0F, 5.0F, 0.0F, false);
			shape1_12 = new ModelRenderer(this);
			shape1_12.func_78793_a(4.7F, -10.7F, -3.4F);
			bone5.func_78792_a(shape1_12);
			setRotationAngle(shape1_12, -0.5463F, -0.9105F, 0.0F);
			shape1_12.func_78784_a(14, 26).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 19.0F, 1.0F, 0.0F, false);
			shape1_7 = new ModelRenderer(this);
			shape1_7.func_78793_a(2.9F, -11.8F, -2.7F);
			bone5.func_78792_a(shape1_7);
			setRotationAngle(shape1_7, -0.5463F, -0.9105F, 0.0F);
			shape1_7.func_78784_a(29, 68).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);
			shape1_8 = new ModelRenderer(this);
			shape1_8.func_78793_a(1.3F, -15.2F, -1.4F);
			bone5.func_78792_a(shape1_8);
			setRotationAngle(shape1_8, -0.5463F, -0.9105F, 0.0F);
			shape1_8.func_78784_a(65, 91).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			shape1_27 = new ModelRenderer(this);
			shape1_27.func_78793_a(5.6F, -6.0F, -5.4F);
			bone5.func_78792_a(shape1_27);
			setRotationAngle(shape1_27, -0.5463F, -0.9105F, 0.0F);
			shape1_27.func_78784_a(29, 77).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			shape1_11 = new ModelRenderer(this);
			shape1_11.func_78793_a(3.9F, -4.4F, -4.9F);
			bone5.func_78792_a(shape1_11);
			setRotationAngle(shape1_11, -0.5463F, -0.9105F, 0.0F);
			shape1_11.func_78784_a(43, 91).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
			shape1_13 = new ModelRenderer(this);
			shape1_13.func_78793_a(5.9F, -4.4F, -2.4F);
			bone5.func_78792_a(shape1_13);
			setRotationAngle(shape1_13, -0.5463F, -0.9105F, 0.0F);
			shape1_13.func_78784_a(87, 57).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Draws only bone3, which draws its descendants. The red, green, blue and alpha arguments
		 * are not passed on, so only the matrix, buffer, light and overlay reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in the x, y, z order given. It is used only while
		 * building the parts; the pose method writes field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call sets only the field_78795_f of bone5, bone4, bone and bone2; every other
		 * rotation keeps its constructor value. bone5 and bone get the same expression, while
		 * bone4 and bone2 get the same expression with π added inside func_76134_b. f1 multiplies
		 * all four, so with f1 = 0 every one is 0 whatever f is, and if func_76134_b(f * 0.6662f)
		 * returns 0.5 with f1 = 2, bone5 and bone both get 1.0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.bone5.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.bone4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.bone.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.bone2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}

	}

}
