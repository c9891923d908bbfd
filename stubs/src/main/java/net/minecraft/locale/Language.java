// Stand-in of Minecraft's Language (host; see README): en_us, read from the loaded mod's assets/<modid>/lang/en_us.json.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraftforge.fml.loading.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null && ModLoader.modId() != null) {
			instance = new Language();
			String json = ModLoader.readResource("assets/" + ModLoader.modId() + "/lang/en_us.json");
			if (json != null)
				JsonParser.parseString(json).getAsJsonObject().entrySet().forEach(e -> instance.entries.put(e.getKey(), e.getValue().getAsString()));
		}
		// Until a mod id is known, each call gives a new empty Language; Minecraft always keeps
		// one.
		return instance == null ? new Language() : instance;
	}

	public String m_118919_(String key) {
		return entries.getOrDefault(key, key);
	}
}
