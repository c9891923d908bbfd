// Stand-in of Minecraft's SoundEvents (host; see README): the vanilla sounds the mod looks up by name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_12354_ = register("entity.rabbit.ambient");
	public static final SoundEvent f_12356_ = register("entity.rabbit.hurt");
	public static final SoundEvent f_12355_ = register("entity.rabbit.death");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return ForgeRegistries.SOUND_EVENTS.register(id, SoundEvent.m_262824_(id));
	}
}
