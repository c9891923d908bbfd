/*
 * Equips a hat on a player who right-clicks in the air while their head slot is empty. One hat
 * item is removed from the player's inventory, and a fresh single-item hat stack is placed in
 * armor slot 3. The caller supplies the clicking entity in the dependency map under "entity". If
 * that entry is missing, the error is logged to standard error and nothing changes.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.AquaSpewshroomHatItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

@MushroomquestModElements.ModElement.Tag
public class AquaSpewshroomHatRightClickedInAirProcedure extends MushroomquestModElements.ModElement {
	public AquaSpewshroomHatRightClickedInAirProcedure(MushroomquestModElements instance) {
		super(instance, 592);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AquaSpewshroomHatRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An empty head slot reports the air item, so it matches. A non-player entity is tested as
		// ItemStack.EMPTY, which also matches, but the player checks below then do nothing.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b())) {
			// This runs before slot 3 holds the new hat, so that hat is never the one taken. The
			// predicate matches the hat item, with a count of 1.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a((stack) -> new ItemStack(AquaSpewshroomHatItem.block, 1).func_77973_b() == stack.func_77973_b(), 1);
			{
				Entity _ent = entity;
				if (_ent instanceof PlayerEntity) {
					((PlayerEntity) _ent).field_71071_by.field_70460_b.set(3, new ItemStack(AquaSpewshroomHatItem.block, 1));
					// Only a server player marks the inventory as changed.
					if (_ent instanceof ServerPlayerEntity)
						((ServerPlayerEntity) _ent).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
