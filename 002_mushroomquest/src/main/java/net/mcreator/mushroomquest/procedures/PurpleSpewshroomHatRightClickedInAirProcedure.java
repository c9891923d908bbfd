package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.PurpleSpewshroomHatItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Right-click procedure. It puts the hat into slot 3 of field_70460_b, but only when that slot
 * holds the same item as a stack built from Blocks.field_150350_a.
 */
@MushroomquestModElements.ModElement.Tag
public class PurpleSpewshroomHatRightClickedInAirProcedure extends MushroomquestModElements.ModElement {
	public PurpleSpewshroomHatRightClickedInAirProcedure(MushroomquestModElements instance) {
		super(instance, 589);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurpleSpewshroomHatRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity only, ignoring count and tags. A non-player reads
		// ItemStack.field_190927_a here, but every step below also requires a player, so nothing
		// happens for it.
		if ((((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			// The predicate matches by item alone, and the count passed is 1. It runs before slot 3
			// holds the new hat, so that hat is never the one taken.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(stack -> new ItemStack(PurpleSpewshroomHatItem.block, 1).func_77973_b() == stack.func_77973_b(), 1);
			// A fresh one-item stack is placed before func_70296_d runs.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(PurpleSpewshroomHatItem.block, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
