// Stand-in of Minecraft's MobType (host; see README).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
