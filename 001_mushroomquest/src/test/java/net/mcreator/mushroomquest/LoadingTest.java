/*
 * Checks, after TestMod.load, that the mod's deferred registries are filled. One test looks up
 * specific sounds, the aromatic effect and potion, and the sporestep enchantment, and compares
 * their properties and registry keys. The other checks each register's entry count and that every
 * entry resolves to a value.
 */
package net.mcreator.mushroomquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mushroomquest.enchantment.SporestepEnchantment;
import net.mcreator.mushroomquest.init.MushroomquestModBlocks;
import net.mcreator.mushroomquest.init.MushroomquestModEnchantments;
import net.mcreator.mushroomquest.init.MushroomquestModEntities;
import net.mcreator.mushroomquest.init.MushroomquestModFeatures;
import net.mcreator.mushroomquest.init.MushroomquestModItems;
import net.mcreator.mushroomquest.init.MushroomquestModMobEffects;
import net.mcreator.mushroomquest.init.MushroomquestModPotions;
import net.mcreator.mushroomquest.init.MushroomquestModSounds;
import net.mcreator.mushroomquest.init.MushroomquestModTabs;
import net.mcreator.mushroomquest.potion.AromaticEffectMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	void soundsPotionEffectAndEnchantmentAreRegistered() {
		assertEquals(new ResourceLocation("mushroomquest:woodlotreaperambiant"), MushroomquestModSounds.WOODLOTREAPERAMBIANT.get().m_11660_());
		assertEquals(new ResourceLocation("mushroomquest:woodlotreaperhurt"), MushroomquestModSounds.WOODLOTREAPERHURT.get().m_11660_());
		// assertSame requires Forge's sound registry to hold this very instance, not just an equal
		// one.
		assertSame(MushroomquestModSounds.WOODLOTREAPERHURT.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mushroomquest:woodlotreaperhurt")));
		// The casts here and for the enchantment also check the registered object's class: any
		// other class fails with ClassCastException.
		AromaticEffectMobEffect effect = (AromaticEffectMobEffect) MushroomquestModMobEffects.AROMATIC_EFFECT_POTION_ITEM.get();
		assertEquals(MobEffectCategory.BENEFICIAL, effect.m_19483_());
		// The potion must carry exactly one effect instance, which must be the registered effect
		// itself and whose m_19557_ must be 3600.
		List<MobEffectInstance> potion = MushroomquestModPotions.AROMATIC_EFFECT_POTION_ITEM.get().m_43488_();
		assertEquals(1, potion.size());
		assertSame(effect, potion.get(0).m_19544_());
		assertEquals(3600, potion.get(0).m_19557_());
		SporestepEnchantment sporestep = (SporestepEnchantment) MushroomquestModEnchantments.SPORESTEP.get();
		assertEquals(EnchantmentCategory.ARMOR_FEET, sporestep.f_44672_);
		assertEquals(List.of(EquipmentSlot.FEET), sporestep.slots());
		assertEquals(new ResourceLocation("mushroomquest:sporestep"), ForgeRegistries.ENCHANTMENTS.getKey(sporestep));
	}

	@Test
	void everyEntryOfTheRegistrySpineResolves() {
		// The counts pin the number of entries in each register, so adding or removing a block,
		// item, entity, tab or feature means updating them here.
		assertResolved(MushroomquestModBlocks.REGISTRY, 27);
		assertResolved(MushroomquestModItems.REGISTRY, 182);
		assertResolved(MushroomquestModEntities.REGISTRY, 7);
		assertResolved(MushroomquestModTabs.REGISTRY, 2);
		assertResolved(MushroomquestModFeatures.REGISTRY, 3);
	}

	/**
	 * Checks the size first, then calls get on every entry; a null value fails with the entry's id
	 * as the message. Any register works, since only its entries are read.
	 */
	private static void assertResolved(DeferredRegister<?> register, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<?> entry : register.getEntries())
			assertNotNull(entry.get(), entry.getId().toString());
	}
}
