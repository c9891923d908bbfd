// Stand-in of Minecraft's ServerAdvancementManager (host; see README): the advancements of the loaded data, read
// from data/<namespace>/advancements/<path>.json.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::read);
	}

	private static Advancement read(ResourceLocation id) {
		String json = ModLoader.readResource("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (json == null)
			return null;
		// Only criteria and requirements are read here; Minecraft also reads the parent, display
		// and rewards.
		JsonObject root = JsonParser.parseString(json).getAsJsonObject();
		List<String> criteria = new ArrayList<>(root.getAsJsonObject("criteria").keySet());
		List<List<String>> requirements = new ArrayList<>();
		if (root.has("requirements")) {
			// Requirement names are not checked against the criteria, as Minecraft does.
			for (JsonElement group : root.getAsJsonArray("requirements")) {
				List<String> names = new ArrayList<>();
				for (JsonElement name : (JsonArray) group)
					names.add(name.getAsString());
				requirements.add(names);
			}
		} else {
			criteria.forEach(name -> requirements.add(List.of(name)));
		}
		return new Advancement(id, criteria, requirements);
	}
}
