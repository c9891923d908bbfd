/*
 * Grants the "mushroomquest:fungiconnoisseur" advancement to a player whose inventory holds all
 * six listed mushroom items. The caller passes the entity in the dependencies map under "entity".
 * When every inventory check passes and the entity is a server player, each criterion the progress
 * object lists is awarded. The advancement is looked up through the player's server, so the check
 * has effect only on the server side.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestMod;
import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.item.BlackTruffleItem;
import net.mcreator.mushroomquest.item.ChickenoftheWoodsItem;
import net.mcreator.mushroomquest.item.PennyBunItem;
import net.mcreator.mushroomquest.item.PortobelloItem;
import net.mcreator.mushroomquest.item.SaffronMilkcapItem;
import net.mcreator.mushroomquest.item.TrueMorelItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@MushroomquestModElements.ModElement.Tag
public class FungiConnoisseurPProcedure extends MushroomquestModElements.ModElement {
	public FungiConnoisseurPProcedure(MushroomquestModElements instance) {
		super(instance, 579);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call before any cast.
		if (dependencies.get("entity") == null) {
			// Only a missing key logs a warning; an entry that is present but null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				MushroomquestMod.LOGGER.warn("Failed to load dependency entity for procedure FungiConnoisseurP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every operand repeats the PlayerEntity test, so a non-player fails the first one and the
		// whole condition is false. Because && short-circuits, the inventory queries stop at the
		// first item that is not found. Each query uses a new stack of count 1 of one of the six
		// items.
		if ((((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BlackTruffleItem.block, 1)))
				&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(SaffronMilkcapItem.block, 1)))
						&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(TrueMorelItem.block, 1)))))
				&& (((entity instanceof PlayerEntity)
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(PennyBunItem.block, 1)))
						&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(PortobelloItem.block, 1)))
								&& ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
										.func_70431_c(new ItemStack(ChickenoftheWoodsItem.block, 1)))))) {
			// A PlayerEntity that is not a ServerPlayerEntity passes the item checks but is
			// granted nothing here.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mushroomquest:fungiconnoisseur"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// An advancement that is already done is left alone; otherwise the loop awards
				// every criterion name that the progress object returns.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
