// Stand-in of Minecraft's Item (host; see README): properties, food, and what using an item does.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * The item form of each block, filled as block items are made.
	 */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return foodProperties != null;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/**
	 * Right-click in the air: a food starts being eaten when the player can eat it.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (m_41472_() && player.m_36391_(foodProperties.m_38747_())) {
			player.startUsingItem(hand);
			return InteractionResult.CONSUME;
		}
		// A food the player cannot eat also gives PASS here; Minecraft gives FAIL for it.
		return InteractionResult.PASS;
	}

	/**
	 * Right-click on a block.
	 */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * The end of using an item: a food is eaten.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	public static class Properties {
		FoodProperties foodProperties;

		/**
		 * The stack size is ignored in this stub.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * The rarity is ignored in this stub.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
