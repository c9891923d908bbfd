// Stand-in of Minecraft's Bootstrap (host; see README): fills the registries with the vanilla content the mod
// names, before any mod loads.
package net.minecraft.server;

public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		for (String vanilla : new String[] {"net.minecraftforge.registries.ForgeRegistries", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects",
				"net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items"}) {
			try {
				Class.forName(vanilla);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
