/*
 * Defines a small ground mob that the entity registry creates and spawns under unrestricted
 * placement rules. Its AI strolls, follows a player holding one block's item, looks around and
 * watches nearby players. The two movement goals defer to NBTWanderProcedure each time they start
 * or continue. Right-clicks pass the level, position and player on to
 * RedAmanitaFunglingRightClickedOnEntityProcedure. WARPED_FUNGLING must be registered in
 * MushroomquestModEntities before the packet constructor or init runs.
 */
package net.mcreator.mushroomquest.entity;

import net.mcreator.mushroomquest.init.MushroomquestModEntities;
import net.mcreator.mushroomquest.procedures.NBTWanderProcedure;
import net.mcreator.mushroomquest.procedures.RedAmanitaFunglingRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A small pathfinding mob whose wandering and tempting both depend on NBTWanderProcedure.
 */
public class WarpedFunglingEntity extends PathfinderMob {
	/**
	 * Client-side constructor used when a spawn packet arrives. The packet is ignored and the type
	 * always comes from the registry, so this works only after entity types are registered.
	 */
	public WarpedFunglingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MushroomquestModEntities.WARPED_FUNGLING.get(), world);
	}

	/**
	 * Both constructors end here, so the settings below apply to client and server copies alike.
	 * super runs first so the type and level exist before anything is changed.
	 */
	public WarpedFunglingEntity(EntityType<WarpedFunglingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
	}

	/**
	 * Sends the Forge spawning packet, so the client builds the entity through the packet
	 * constructor set as its custom client factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Lower priority numbers win when goals conflict. Tempting (1) overrides strolling (3), and
	 * both override looking around (4, 5).
	 */
	@Override
	protected void m_8099_() {
		// Calling super first keeps any goals the parent adds, and the goals below join the same
		// selector f_21345_.
		super.m_8099_();
		// Both the start check and the continue check require NBTWanderProcedure. A false result
		// therefore stops a tempt already under way, not only a new one.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1.5, Ingredient.m_43929_(Blocks.f_50036_.m_5456_()), false) {
			@Override
			public boolean m_8036_() {
				// The && short-circuits, so NBTWanderProcedure runs only once the inherited tempt
				// check has passed. With no player holding the item, super returns false and the
				// procedure is never called.
				return super.m_8036_() && NBTWanderProcedure.execute(WarpedFunglingEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && NBTWanderProcedure.execute(WarpedFunglingEntity.this);
			}
		});
		// Gated the same way as the tempt goal on both checks, at speed 1.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Here too the procedure is asked only after the inherited stroll check returns
				// true, so it is consulted only when a stroll could otherwise start.
				return super.m_8036_() && NBTWanderProcedure.execute(WarpedFunglingEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && NBTWanderProcedure.execute(WarpedFunglingEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// 6 is the distance within which a player is watched.
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 6));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Each call looks the sound up by name in the default namespace.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is never read, so every damage source gives the same hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Like the other two sound methods, this builds a fresh ResourceLocation on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.rabbit.death"));
	}

	/**
	 * retval is fixed before super and the procedure run, so neither can change the result. The
	 * procedure runs on every call, whatever super returned.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The value super returns is dropped, and only retval leaves this method.
		super.m_6071_(sourceentity, hand);
		// Coordinates are read after super returns, so the procedure sees the position as it
		// stands after the inherited handling.
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		// The procedure receives the level, the coordinates and the clicking player, but not this
		// entity. Every fungling class in these files calls this same procedure.
		RedAmanitaFunglingRightClickedOnEntityProcedure.execute(world, x, y, z, sourceentity);
		return retval;
	}

	/**
	 * Registers spawn rules. It is called only from MushroomquestModEntities.init inside enqueued
	 * setup work, after the type exists.
	 */
	public static void init() {
		// Mob::m_217057_ is the predicate checked for each candidate position, and the height is
		// taken from the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(MushroomquestModEntities.WARPED_FUNGLING.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Read once by MushroomquestModEntities.registerAttributes. Every attribute this mob reads at
	 * runtime must be given a value here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base supplier returned by Mob.m_21552_ and then sets five values in
		// turn. Each m_22268_ result is kept, so the chain continues from what it returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
