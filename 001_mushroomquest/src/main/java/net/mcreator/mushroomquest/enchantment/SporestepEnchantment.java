/*
 * Sets only the rarity, the category and the slot array and overrides nothing, so the maximum
 * level, the costs and compatibility all stay at Enchantment's defaults.
 */
package net.mcreator.mushroomquest.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * A step enchantment, so it goes on boots and works from the feet slot.
 */
public class SporestepEnchantment extends Enchantment {
	public SporestepEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[] {EquipmentSlot.FEET});
	}
}
