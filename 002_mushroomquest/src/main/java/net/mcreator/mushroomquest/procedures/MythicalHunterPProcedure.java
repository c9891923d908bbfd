/*
 * Awards the mushroomquest:mythicalhunter advancement to a server-side player whose inventory
 * holds all 24 listed mushroom items and blocks at once. Callers pass a map with the entity under
 * the key entity. executeProcedure unpacks it, runs one long chain of inventory checks, and only
 * if every check passes does it look up the advancement and grant each criterion not yet met.
 * Nothing is stored between calls, so the whole check runs again on every call.
 */
package net.mcreator.mushroomquest.procedures;

import java.util.Map;

import net.mcreator.mushroomquest.MushroomquestMod;
import net.mcreator.mushroomquest.MushroomquestModElements;
import net.mcreator.mushroomquest.block.LanternShroomBlockBlock;
import net.mcreator.mushroomquest.item.AutumnSkullcapItem;
import net.mcreator.mushroomquest.item.BirchPolyporeItem;
import net.mcreator.mushroomquest.item.BlackTruffleItem;
import net.mcreator.mushroomquest.item.BlueChanterelleItem;
import net.mcreator.mushroomquest.item.BlueKnightItem;
import net.mcreator.mushroomquest.item.CaterpillarFungusItem;
import net.mcreator.mushroomquest.item.ChagaItem;
import net.mcreator.mushroomquest.item.ChingulunguluItem;
import net.mcreator.mushroomquest.item.DeathCapItem;
import net.mcreator.mushroomquest.item.DevilsCigarItem;
import net.mcreator.mushroomquest.item.FlyAgaricItem;
import net.mcreator.mushroomquest.item.GiantPolyporeItem;
import net.mcreator.mushroomquest.item.GiantPuffballItem;
import net.mcreator.mushroomquest.item.GoldenOysterItem;
import net.mcreator.mushroomquest.item.HenoftheWoodsItem;
import net.mcreator.mushroomquest.item.LingzhiMushroomItem;
import net.mcreator.mushroomquest.item.MagicShroomsItem;
import net.mcreator.mushroomquest.item.MatsutakeItem;
import net.mcreator.mushroomquest.item.PinkWaxcapItem;
import net.mcreator.mushroomquest.item.TurkeyTailItem;
import net.mcreator.mushroomquest.item.VeiledLadyItem;
import net.mcreator.mushroomquest.item.WoodEarsItem;
import net.mcreator.mushroomquest.item.WoolyMilkcapItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Tagged as a mod element like the item and tab classes; it has no instance state, and all its
 * work is in the static method.
 */
@MushroomquestModElements.ModElement.Tag
public class MythicalHunterPProcedure extends MushroomquestModElements.ModElement {
	/**
	 * Passes 266 to the base element; each element shown here passes a different number.
	 */
	public MythicalHunterPProcedure(MushroomquestModElements instance) {
		super(instance, 266);
	}

	/**
	 * Expects a map holding an Entity under the key entity; a value of another type fails the cast
	 * below with a ClassCastException, and a non-player entity gets no advancement.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and an absent key both end the call, but only the absent key logs
		// the warning: put("entity", null) returns silently, while an empty map warns once.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MushroomquestMod.LOGGER.warn("Failed to load dependency entity for procedure MythicalHunterP!");
			return;
		}
		// The check above ensures the value is non-null here, but its type is only checked when
		// the cast runs.
		Entity entity = (Entity) dependencies.get("entity");
		// Every clause repeats the PlayerEntity test, so for a non-player the first clause is
		// false and so is the whole chain. Each clause asks the player's inventory whether it
		// holds a match for a one-count stack of one item, 24 items in all, with
		// LanternShroomBlockBlock the only block. The && chain stops at the first miss: a player
		// lacking FlyAgaricItem is refused after three checks, and the other 21 are never
		// evaluated. Adding a required item means nesting one more clause and adding its import.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WoolyMilkcapItem.block, 1)) : false)
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HenoftheWoodsItem.block, 1))
						: false)
						&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlyAgaricItem.block, 1))
								: false)
								&& ((entity instanceof PlayerEntity
										? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WoodEarsItem.block, 1))
										: false)
										&& ((entity instanceof PlayerEntity
												? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AutumnSkullcapItem.block, 1))
												: false)
												&& ((entity instanceof PlayerEntity
														? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BirchPolyporeItem.block, 1))
														: false)
														&& ((entity instanceof PlayerEntity
																? ((PlayerEntity) entity).field_71071_by
																		.func_70431_c(new ItemStack(TurkeyTailItem.block, 1))
																: false)
																&& ((entity instanceof PlayerEntity
																		? ((PlayerEntity) entity).field_71071_by.func_70431_c(
																				new ItemStack(LanternShroomBlockBlock.block, 1))
																		: false)
																		&& ((entity instanceof PlayerEntity
																				? ((PlayerEntity) entity).field_71071_by
																						.func_70431_c(new ItemStack(ChagaItem.block, 1))
																				: false)
																				&& ((entity instanceof PlayerEntity
																						? ((PlayerEntity) entity).field_71071_by.func_70431_c(
																								new ItemStack(DeathCapItem.block, 1))
																						: false)
																						&& ((entity instanceof PlayerEntity
																								? ((PlayerEntity) entity).field_71071_by.func_70431_c(
																										new ItemStack(MatsutakeItem.block, 1))
																								: false)
																								&& ((entity instanceof PlayerEntity
																										? ((PlayerEntity) entity).field_71071_by.func_70431_c(
																												new ItemStack(GiantPolyporeItem.block, 1))
																										: false)
																										&& ((entity instanceof PlayerEntity
																												? ((PlayerEntity) entity).field_71071_by.func_70431_c(
																														new ItemStack(VeiledLadyItem.block, 1))
																												: false)
																												&& ((entity instanceof PlayerEntity
																														? ((PlayerEntity) entity).field_71071_by.func_70431_c(
																																new ItemStack(LingzhiMushroomItem.block, 1))
																														: false)
																														&& ((entity instanceof PlayerEntity
																																? ((PlayerEntity) entity).field_71071_by.func_70431_c(
																																		new ItemStack(ChingulunguluItem.block, 1))
																																: false)
																																&& ((entity instanceof PlayerEntity
																																		? ((PlayerEntity) entity).field_71071_by
																																				.func_70431_c(new ItemStack(
																																						CaterpillarFungusItem.block,
																																						1))
																																		: false)
																																		&& ((entity instanceof PlayerEntity
																																				? ((PlayerEntity) entity).field_71071_by
																																						.func_70431_c(new ItemStack(
																																								GoldenOysterItem.block,
																																								1))
																																				: false)
																																				&& ((entity instanceof PlayerEntity
																																						? ((PlayerEntity) entity).field_71071_by
																																								.func_70431_c(new ItemStack(
																																										GiantPuffballItem.block,
																																										1))
																																						: false)
																																						&& ((entity instanceof PlayerEntity
																																								? ((PlayerEntity) entity).field_71071_by
																																										.func_70431_c(
																																												new ItemStack(
																																														MagicShroomsItem.block,
																																														1))
																																								: false)
																																								&& ((entity instanceof PlayerEntity
																																										? ((PlayerEntity) entity).field_71071_by
																																												.func_70431_c(
																																														new ItemStack(
																																																PinkWaxcapItem.block,
																																																1))
																																										: false)
																																										&& ((entity instanceof PlayerEntity
																																												? ((PlayerEntity) entity).field_71071_by
																																														.func_70431_c(
																																																new ItemStack(
																																																		DevilsCigarItem.block,
																																																		1))
																																												: false)
																																												&& ((entity instanceof PlayerEntity
																																														? ((PlayerEntity) entity).field_71071_by
																																																.func_70431_c(
																																																		new ItemStack(
																																																				BlueChanterelleItem.block,
																																																				1))
																																														: false)
																																														&& ((entity instanceof PlayerEntity
																																																? ((PlayerEntity) entity).field_71071_by
																																																		.func_70431_c(
																																																				new ItemStack(
																																																						BlueKnightItem.block,
																																																						1))
																																																: false)
																																																&& (entity instanceof PlayerEntity
																																																		? ((PlayerEntity) entity).field_71071_by
																																																				.func_70431_c(
																																																						new ItemStack(
																																																								BlackTruffleItem.block,
																																																								1))
																																																		: false))))))))))))))))))))))))) {
			// A PlayerEntity that is not a ServerPlayerEntity, such as the client-side player, can
			// pass every inventory check yet receives nothing, because progress is read and
			// granted only through the server-side player.
			if (entity instanceof ServerPlayerEntity) {
				// Looks the advancement up by its id through the player's server and that server's
				// advancement manager.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("mushroomquest:mythicalhunter"));
				// Progress is per player, taken from this player's own advancement tracker.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once every criterion is met the call does nothing, so running this procedure
				// again after the award has no further effect.
				if (!_ap.func_192105_a()) {
					// Only criteria still outstanding are listed, and granting each one to this
					// player completes the advancement.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}
}
