/*
 * Defines a tameable creature and registers it with a spawn egg, natural spawns in two biomes and
 * a client renderer, and supplies its box model. The constructor puts the element on the mod event
 * bus. initElements then builds the EntityType into the static field entity and queues suppliers
 * for it and its egg. init adds spawn entries and a placement rule, and registerModels binds the
 * renderer on the client. Every part reads that static field, so initElements must run before the
 * others and before any CustomEntity is created.
 */
package net.mcreator.mushroomquest.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.AlluringPowderItem;
import net.mcreator.mushroomquest.itemgroup.GachaShroomItemGroup;
import net.mcreator.mushroomquest.procedures.DecomposerRightClickedOnEntityProcedure;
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
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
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
public class DecomposerEntity extends MushroomquestModElements.ModElement {
	/**
	 * Holds null until initElements assigns it. The spawn setup, the renderer, the packet
	 * constructor and func_90011_a all read it.
	 */
	public static EntityType entity = null;
	public DecomposerEntity(MushroomquestModElements instance) {
		super(instance, 498);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new reference serves two roles: the (type, world) constructor for
		// the builder and the (packet, world) constructor for the custom client factory. Both end
		// in the same constructor.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("decomposer")
				.setRegistryName("decomposer"));
		// Both registrations are suppliers, so they read entity when invoked rather than now. The
		// egg's supplier builds a new SpawnEggItem on each call and gives it the registry name
		// "decomposer", the same name the entity uses in its own registry.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11650780, -6456746,
				new Item.Properties().func_200916_a(GachaShroomItemGroup.tab)).setRegistryName("decomposer"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the two whose keys match. Those
		// ResourceLocations carry no namespace, so they resolve to the default one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets one CREATURE entry for this type, built with the arguments
			// 1, 1, 1.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 1, 1));
		}
		// The placement predicate passes only when the material of the block state at
		// pos.func_177977_b() equals Material.field_151577_b and func_226659_b_(pos, 0) is greater
		// than 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer pairs a new ModelDecomposer with 0.5f and always returns the
		// same texture path, whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelDecomposer(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushroomquest:textures/decomposer.png");
					}
				});
	}
	/**
	 * A TameableEntity whose breeding and taming item is AlluringPowderItem.block, as defined by
	 * the func_70877_b override below.
	 */
	public static class CustomEntity extends TameableEntity {
		/**
		 * Used on the client when the spawn packet arrives. It ignores the packet's contents and
		 * takes the type from the static field.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// One target goal, aimed at ZombieEntity, is added to field_70715_bh. The five
			// movement goals go to field_70714_bg, in the priority order of the numbers passed.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, ZombieEntity.class, true, true));
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1.5, 20, 2, false));
			this.field_70714_bg.func_75776_a(3, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			// The three sound getters each look up a slime sound by id in the Forge registry on
			// every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = (func_70909_n() && func_152114_e(sourceentity)) || func_70877_b(itemstack);
			} else {
				if (func_70909_n()) {
					if (func_152114_e(sourceentity)) {
						// This case heals by the item's own func_219967_s() value. The next case
						// heals a fixed 4 when the item does not pass func_219971_r(). Both cases
						// require the powder, because func_70877_b accepts nothing else.
						if (item.func_219971_r() && func_70877_b(itemstack) && this.func_110143_aJ() < this
								.func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = true;
						} else if (func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (func_70877_b(itemstack)) {
					func_175505_a(sourceentity, itemstack);
					// The attempt succeeds only when nextInt(3) returns 0 and the Forge tame event
					// is not cancelled. Success calls func_193101_c and sends status byte 7; every
					// other outcome sends byte 6. The powder is consumed either way.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			// This block runs after every branch, on both sides, whatever retval is. The local
			// entity shadows the static field of the same name until the method returns.
			double x = this.func_226277_ct_();
			
double y = this.func_226278_cu_();
			
double z = this.func_226281_cx_();
			
Entity entity = this;
			
        Map<String, Object> $_dependencies = new HashMap<>();
			
        $_dependencies.put("entity", entity);
			
        $_dependencies.put("x", x);
			
        $_dependencies.put("y", y);
			
        $_dependencies.put("z", z);
			
        $_dependencies.put("world", this.field_70170_p);
			
// The procedure receives only the map, with keys entity, x, y, z and world. It does not change
// retval.
DecomposerRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// Each of the first three attributes is set to 0.2, 15 and 0 only if it already exists
			// after super.func_110147_ax(). The fourth is created first when it is missing, then
			// set to 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
				// This check is not under the `if` above, which guards only the next line. Lines
				// below always run: the attribute is added if it is missing, so the setter
				// never sees null.
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
					
this.func_110140_aT()
							.func_111150_b(SharedMonsterAttributes.field_111264_e);
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			
		}

		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Builds the offspring from the static EntityType in this entity's world and casts the
			// result to CustomEntity.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false. Otherwise a fresh one-item stack of
			// AlluringPowderItem.block is built only to compare its item with the stack's item, so
			// count and other stack data play no part.
			if (stack != null) {
				if (new ItemStack(AlluringPowderItem.block, 1).func_77973_b() == stack.func_77973_b())
					return true;
			}
			return false;
		}
	}
	/**
	 * Sixteen boxes are added to the single bone, each one after a func_78784_a call with its own
	 * offset pair. Rendering bone therefore draws the whole body as one piece.
	 */
	public static class ModelDecomposer extends EntityModel<Entity> {
		private final ModelRenderer bone;
		public ModelDecomposer() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// The pivot is set before any boxes are added, and every box coordinate below is
			// measured from it.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 14)
					.func_228303_a_(-5.0F, -8.0F, -6.0F, 10.0F, 8.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 26)
					.func_228303_a_(-4.0F, -6.0F, -10.0F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(35, 35)
					.func_228303_a_(1.0F, -2.0F, -15.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(19, 35)
					.func_228303_a_(-4.0F, -2.0F, -15.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 36)
					.func_228303_a_(-3.0F, -4.0F, -11.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-6.0F, -9.0F, -2.0F, 12.0F, 9.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 41)
					.func_228303_a_(-8.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(12, 40)
					.func_228303_a_(6.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 36)
					.func_228303_a_(5.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(29, 0)
					.func_228303_a_(-7.0F, -2.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 14)
					.func_228303_a_(-6.0F, -2.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(30, 35)
					.func_228303_a_(4.0F, -2.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(24, 24)
					.func_228303_a_(-5.0F, -7.0F, 3.0F, 10.0F, 7.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(28, 14)
					.func_228303_a_(-4.0F, -5.0F, 7.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(34, 0)
					.func_228303_a_(-3.0F, -3.0F, 11.0F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(34, 8)
					.func_228303_a_(-2.0F, -2.0F, 16.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The four colour arguments are not passed on. Only the matrix stack, buffer, light
			// and overlay reach bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly into the given renderer's fields, replacing whatever
		 * values they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
