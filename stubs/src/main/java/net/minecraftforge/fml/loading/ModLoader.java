// Stand-in of Forge's mod loader (host; see README): finds the @Mod class and the @Mod.EventBusSubscriber
// classes of a mod jar or class folder, constructs the mod, registers the subscribers on their bus and
// fires Forge's loading events in Forge's order; reads the mod's biome modifiers.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * The mod that was loaded: its id from mods.toml, its instance and the side it was loaded as.
	 */
	public record LoadedMod(String modId, Object instance, Dist dist) {
	}

	/**
	 * A biome modifier of the loaded data, read from data/<namespace>/forge/biome_modifier/<path>.json.
	 */
	public record BiomeModifier(ResourceLocation id, String type, String biomes, ResourceLocation feature, String step) {
	}

	private static LoadedMod loaded;
	private static final List<BiomeModifier> biomeModifiers = new ArrayList<>();
	private static ClassLoader resources;
	private static String modId;

	/**
	 * Loads the mod whose classes and resources lie at location, through classLoader, as the given
	 * side would. The registries and buses are the game's own, so a JVM loads the mod once; later
	 * calls return that mod.
	 */
	public static synchronized LoadedMod load(Path location, ClassLoader classLoader, Dist dist) {
		if (loaded != null)
			return loaded;
		Bootstrap.bootStrap();
		resources = classLoader;
		List<Class<?>> classes = new ArrayList<>();
		List<String> modIds;
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location)) {
			Path root = jar == null ? location : jar.getPath("/");
			modIds = readModIds(root.resolve("META-INF/mods.toml"));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.startsWith("META-INF"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
					Matcher modifier = BIOME_MODIFIER.matcher(name);
					if (modifier.matches())
						biomeModifiers.add(readBiomeModifier(new ResourceLocation(modifier.group(1), modifier.group(2)), Files.readString(file)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		// Only the first @Mod class found is constructed; Forge constructs one for each mod the
		// jar's mods.toml declares.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class in " + location));
		modId = modClass.getAnnotation(Mod.class).value();
		if (!modIds.contains(modId))
			throw new IllegalStateException("@Mod(\"" + modId + "\") is not declared in META-INF/mods.toml " + modIds);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object instance;
		try {
			instance = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("constructing " + modClass.getName() + " failed", e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		// Of Forge's setup events only common setup is posted; client or dedicated-server setup,
		// inter-mod messaging and load-complete events never fire here.
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		}
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries().values())
			tab.buildContents();
		loaded = new LoadedMod(modId, instance, dist);
		return loaded;
	}

	private static final Pattern BIOME_MODIFIER = Pattern.compile("data/([^/]+)/forge/biome_modifier/(.+)\\.json");

	/**
	 * Reads features as one id and biomes as one string; Forge's add-features modifier also takes
	 * lists or #tags, and only a one-element list gets through getAsString here.
	 */
	private static BiomeModifier readBiomeModifier(ResourceLocation id, String json) {
		JsonObject root = JsonParser.parseString(json).getAsJsonObject();
		return new BiomeModifier(id, root.get("type").getAsString(), root.get("biomes").getAsString(), new ResourceLocation(root.get("features").getAsString()),
				root.get("step").getAsString());
	}

	/**
	 * The biome modifiers of the loaded mod's data.
	 */
	public static List<BiomeModifier> biomeModifiers() {
		return biomeModifiers;
	}

	private static List<String> readModIds(Path modsToml) throws IOException {
		if (!Files.exists(modsToml))
			throw new IllegalStateException("the mod has no META-INF/mods.toml");
		List<String> ids = new ArrayList<>();
		// Forge reads mods.toml as TOML; here a line-start regex finds each modId value in double
		// quotes, in any table, and single-quoted ids are missed.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		while (m.find())
			ids.add(m.group(1));
		return ids;
	}

	/**
	 * The id of the mod being loaded or loaded, or null before.
	 */
	public static String modId() {
		return modId;
	}

	/**
	 * Reads a resource of the loaded mod (data or assets), or null where it has none.
	 */
	public static String readResource(String path) {
		try (InputStream in = resources.getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
