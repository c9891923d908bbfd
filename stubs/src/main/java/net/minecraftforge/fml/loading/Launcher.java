// Stand-in of the game's launch (host; see README): loads a mod jar as the game would and prints what the mod
// registered, registry by registry, id by id, and its biome modifiers.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/**
	 * Loads the mod, prints what it registered and returns; the real launch goes on to start the
	 * game.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: java -jar minecraft-forge-stand-in.jar MOD.jar [--server]");
			System.exit(2);
		}
		Path jar = Path.of(args[0]);
		Dist dist = args.length > 1 && args[1].equals("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		URLClassLoader classLoader = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Launcher.class.getClassLoader());
		ModLoader.LoadedMod mod = ModLoader.load(jar, classLoader, dist);
		System.out.println("Loaded mod " + mod.modId() + " (" + mod.instance().getClass().getName() + ") on the " + dist + " side");
		for (IForgeRegistry<?> registry : IForgeRegistry.all()) {
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries().entrySet()) {
				if (entry.getKey().m_135827_().equals(mod.modId()))
					System.out.println(registry.getRegistryKey().location().m_135815_() + " " + entry.getKey() + " " + describe(entry.getValue()));
			}
		}
		for (ModLoader.BiomeModifier modifier : ModLoader.biomeModifiers())
			System.out.println("biome_modifier " + modifier.id() + " " + modifier.type() + " " + modifier.biomes() + " " + modifier.feature() + " " + modifier.step());
		for (Map.Entry<ResourceLocation, EntityType<?>> type : ForgeRegistries.ENTITY_TYPES.getEntries().entrySet()) {
			EntityRenderer<?> renderer = EntityRenderers.rendererFor(type.getValue());
			if (renderer != null)
				System.out.println("renderer " + type.getKey() + " " + renderer.getClass().getSimpleName()
						+ (renderer instanceof LivingEntityRenderer<?, ?> living ? " model " + living.m_7200_().getClass().getSimpleName() : ""));
		}
	}

	private static String describe(Object value) {
		if (value instanceof Potion potion)
			return "Potion " + potion.m_43488_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + " ticks").collect(Collectors.joining(", "));
		if (value instanceof CreativeModeTab tab)
			return "CreativeModeTab \"" + tab.getDisplayName().getString() + "\" icon " + name(tab.getIconItem()) + " entries "
					+ tab.getDisplayItems().stream().map(Launcher::name).collect(Collectors.joining(" "));
		return value.getClass().getSimpleName();
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
