/*
 * Turns the location of MushroomquestMod's code source into a path and passes it, with that
 * class's loader, to ModLoader.load; each test class calls load from its @BeforeAll.
 */
package net.mcreator.mushroomquest;

import java.nio.file.Path;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModLoader;

/**
 * Loads the mod from its class folder through the stand-in's loader, on the client side, once for
 * all tests.
 */
public final class TestMod {
	public static void load() {
		try {
			Path classes = Path.of(MushroomquestMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			ModLoader.load(classes, MushroomquestMod.class.getClassLoader(), Dist.CLIENT);
		} catch (java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
