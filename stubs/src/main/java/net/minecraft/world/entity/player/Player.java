// Stand-in of Minecraft's Player (host; see README): hunger, right-clicking entities and breaking blocks.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Player(Level level) {
		super((EntityType) EntityType.f_20532_, level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Creative invulnerability does not let the player eat here, as it does in Minecraft; only
	 * canAlwaysEat or hunger does.
	 */
	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}

	/**
	 * Right-clicks an entity with the item in hand.
	 */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		// Only the entity's own interact runs; Minecraft's interactOn also turns away spectators
		// and tries the held item on a living entity.
		return entity.interact(this, hand);
	}

	/**
	 * Breaks the block at pos by hand, as the game's player interaction does: Forge's
	 * destroyed-by-player call, which removes the block.
	 */
	public boolean destroyBlock(BlockPos pos) {
		Level level = m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, this, true, level.m_6425_(pos));
	}
}
