/*
 * Adds an edible item registered as falsemorel, placed in the GachaShroomItemGroup tab, that hands
 * the eater to FalseMorelFoodEatenProcedure each time it finishes eating one. The element only
 * queues a supplier for the item, while the nested Item subclass sets its properties and runs the
 * procedure after normal eating has completed.
 */
package net.mcreator.mushroomquest.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.itemgroup.GachaShroomItemGroup;
import net.mcreator.mushroomquest.procedures.FalseMorelFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MushroomquestModElements.ModElement.Tag
public class FalseMorelItem extends MushroomquestModElements.ModElement {
	/**
	 * Forge injects the item registered under mushroomquest:falsemorel here, so this reads null
	 * until registration has run.
	 */
	@ObjectHolder("mushroomquest:falsemorel")
	public static final Item block = null;
	public FalseMorelItem(MushroomquestModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The supplier puts off building the item, and the constructor reads
		// GachaShroomItemGroup.tab, so that tab must already be set when the supplier is called.
		elements.items
				.add((Supplier<Item>) () -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GachaShroomItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(-0.1f).func_221455_b().func_221453_d()));
			setRegistryName("falsemorel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base eating result is kept in a local and returned unchanged, so the procedure
			// runs after it and cannot swap which stack comes back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				FalseMorelFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
