/*
 * Declares the mod's one enchantment through a Forge deferred register, so the enchantment is
 * built only during Forge's enchantment registration.
 */
package net.mcreator.mushroomquest.init;

import net.mcreator.mushroomquest.enchantment.SporestepEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MushroomquestModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"mushroomquest");
	/**
	 * SPORESTEP stays empty until registration runs, so calling get() earlier fails.
	 */
	public static final RegistryObject<Enchantment> SPORESTEP = REGISTRY.register("sporestep",
			() -> new SporestepEnchantment());
}
