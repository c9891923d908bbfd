// Stand-in of Minecraft's DamageSource (host; see README).
package net.minecraft.world.damagesource;

public class DamageSource {
}
