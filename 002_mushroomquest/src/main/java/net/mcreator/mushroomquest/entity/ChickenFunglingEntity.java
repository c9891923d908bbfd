/*
 * Defines a tameable creature type, adds it to the creature spawn lists of three named biomes with
 * a ground placement rule, and on the client binds a renderer that draws a five-part box model
 * with one fixed texture. The constructor subscribes the element to the mod event bus.
 * initElements builds the static entity type, and init, registerModels and both CustomEntity
 * constructors later read that static field, so initElements has to run before any of them.
 * CustomEntity holds the goals, attributes, sounds and hand-interaction rules, and
 * ModelChickenFungling builds the geometry and swings four child parts from limb motion.
 */
package net.mcreator.mushroomquest.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.AlluringPowderItem;
import net.mcreator.mushroomquest.item.ChickenoftheWoodsItem;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MushroomquestModElements.ModElement.Tag
public class ChickenFunglingEntity extends MushroomquestModElements.ModElement {
	/**
	 * Shared by every member below, including the spawn-packet constructor and func_90011_a; it
	 * stays null until initElements assigns it.
	 */
	public static EntityType entity = null;

	public ChickenFunglingEntity(MushroomquestModElements instance) {
		super(instance, 779);
		// Registering on the mod bus is what lets registerModels receive its @SubscribeEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the normal factory and, through setCustomClientFactory,
		// as the packet factory, whose constructor ignores the packet and delegates using the
		// static type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.2f).func_206830_a("chicken_fungling")
				.setRegistryName("chicken_fungling"));
		// The supplier reads the static field when it is called, not at this point.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome's key is compared with three ids that have no namespace, so they resolve to
		// the default minecraft namespace. A match adds one creature spawn entry with weight 1 and
		// a group size of exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest_hills")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// The placement check only accepts a position when the block at pos.func_177977_b() has
		// material field_151577_b and func_226659_b_(pos, 0) is strictly above 8. A reading of 8
		// rejects the spot and 9 accepts it.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer casts a shadow of size 0.2 and ignores its entity argument
		// when picking a texture, so every instance looks the same.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelChickenFungling(), (float) 0.2
			) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mushroomquest:textures/chickenfungling.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes clients build the entity through the packet
			// constructor registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals the parent registers are kept. The four added here get priorities 1 to 4, and
			// a lower number is preferred when goals compete for the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1.5, 2, 20.0f, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource ds, int looting, boolean recentlyHitIn) {
			// Drops are left entirely to the parent.
			super.func_213333_a(ds, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by id in the Forge registry, reusing the rabbit's
			// ambient, hurt and death sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result depends on the item held in the given hand and on which side runs the
			// code.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip every rule below and go straight to the parent.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// On the side where field_72995_K is set, nothing changes. The call only reports
				// true when the owner checks pass or the item is accepted by func_70877_b.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack));
			} else {
				// If func_70909_n holds but func_152114_e rejects this player, no branch runs and
				// retval stays true, so the click counts as handled while nothing happens.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both healing branches need an accepted item and func_110143_aJ below
						// func_110138_aP. An item with func_219971_r set passes its own
						// func_221466_a value to func_70691_i, and otherwise a flat 4 is passed.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							// At full value, or with an item func_70877_b rejects, the owner's
							// click falls through to the parent.
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					// taming attempt: one in three chance unless an event handler cancels it
					this.func_175505_a(sourceentity, itemstack);
					// The item has already been consumed before the roll, so failed attempts still
					// cost it. Success calls func_193101_c and sends status byte 7, and failure
					// sends byte 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// func_110163_bv runs after every taming attempt, successful or not.
					this.func_110163_bv();
					retval = true;
				} else {
					// For any other item, func_110163_bv runs only when the parent reports the
					// click as handled.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are only set when present. The field_111264_e attribute
			// is registered first if it is missing, so the set to 1 that follows never sees null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored, and the result is always a fresh instance of the
			// static type in this entity's world.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		/**
		 * Exactly two items are accepted, matched by item identity through throwaway stacks, and a
		 * null stack returns false. The rule drives healing, taming and the prediction in
		 * func_184645_a.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(AlluringPowderItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(ChickenoftheWoodsItem.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class ModelChickenFungling extends EntityModel<Entity> {
		/**
		 * bone is the root, and bone2 to bone5 are attached to it as children.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public ModelChickenFungling() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, -1.0F);
			bone.func_78784_a(19, 22).func_228303_a_(-2.0F, -4.0F, 2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 22).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -5.0F, 14.0F, 0.0F, 10.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, 0.0F, 5.0F);
			// As a child, each small part's offset is relative to bone, and it is drawn only
			// through bone's render call.
			bone.func_78792_a(bone2);
			bone2.func_78784_a(3, 1).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 0.0F, 5.0F);
			bone.func_78792_a(bone3);
			bone3.func_78784_a(3, 3).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 0.0F, 3.0F);
			bone.func_78792_a(bone4);
			bone4.func_78784_a(0, 2).func_228303_a_(2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(1.0F, 0.0F, 3.0F);
			bone.func_78792_a(bone5);
			bone5.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
			// Rendering the root draws all four children with it. The colour and alpha arguments
			// are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles of a part directly and replaces whatever was there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone2 and bone3 take the same func_76134_b value with opposite signs, so they always
			// swing against each other.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f * 1F) * -1f * 1F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f * 1F) * 1f * 1F * limbSwingAmount;
			// bone5 adds π to bone4's input at the 0.6662 rate. All four angles scale with
			// limbSwingAmount, so a value of 0 leaves every part at angle 0 whatever limbSwing is.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0F * limbSwingAmount;
		}
	}
}
