// Stand-in of Minecraft's MobEffectCategory (host; see README).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
