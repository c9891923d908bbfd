/*
 * Responds to a right-click by swapping or consuming the item the entity holds. While
 * world.func_201672_e().func_72896_J() is true, a player holding field_151069_bo or
 * field_151133_ar loses one and receives a potion-tagged field_151068_bn or a field_151131_as.
 * Holding field_151074_bl always grants the "mushroomquest:strange_wildlife" advancement to a
 * server player and may apply one of two effects before removing one such item. The held stack is
 * read again for every check, and only entity and world are needed.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@MushroomquestModElements.ModElement.Tag
public class FountainFungusOnBlockRightClickedProcedure extends MushroomquestModElements.ModElement {
	public FountainFungusOnBlockRightClickedProcedure(MushroomquestModElements instance) {
		super(instance, 527);
	}

	/**
	 * Stops with a stderr message when entity or world is missing; no coordinates are read, so
	 * none are required.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FountainFungusOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FountainFungusOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Both exchange branches depend on this world condition; the field_151074_bl branch below
		// runs whether or not it holds.
		if (world.func_201672_e().func_72896_J()) {
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151069_bo, 1).func_77973_b()) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							(itemstackToCheck) -> new ItemStack(Items.field_151069_bo, 1).func_77973_b() == itemstackToCheck.func_77973_b(), 1);
				if (entity instanceof PlayerEntity) {
					// Builds the reward by applying Potions.field_185230_b to a one-item
					// field_151068_bn stack. ItemHandlerHelper.giveItemToPlayer puts it into the
					// player's inventory and drops it near the player if there is no room.
					ItemStack _setstack = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn, 1), Potions.field_185230_b);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			// The exchange is one-for-one: one matching item is removed, and one field_151131_as
			// is given.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_151133_ar, 1).func_77973_b()) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(
							(itemstackToCheck) -> new ItemStack(Items.field_151133_ar, 1).func_77973_b() == itemstackToCheck.func_77973_b(), 1);
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151131_as, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151074_bl, 1).func_77973_b()) {
			// The advancement is looked up by its resource name. When its progress is not yet done
			// according to func_192105_a, each criterion from func_192107_d is passed to
			// func_192750_a, so repeated clicks after completion change nothing.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mushroomquest:strange_wildlife"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a())
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
			// The else-if makes the effects exclusive: field_188425_z is applied with probability
			// 0.25, field_189112_A with 0.75 × 0.25 = 0.1875, and neither with 0.5625.
			if ((Math.random() < 0.25)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 600, 2, (false), (false)));
			} else if ((Math.random() < 0.25)) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 600, 2, (false), (false)));
			}
			// Removal is unconditional within this branch, so one field_151074_bl is consumed even
			// when no effect was applied.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(
						(itemstackToCheck) -> new ItemStack(Items.field_151074_bl, 1).func_77973_b() == itemstackToCheck.func_77973_b(), 1);
		}
	}
}
