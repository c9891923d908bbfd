// Stand-in of Minecraft's Advancement (host; see README): an id, its criteria and which of them it requires.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * Criteria and requirements are lists here; Minecraft's Advancement keeps criteria in a map by
 * name and requirements in a String array of arrays.
 */
public record Advancement(ResourceLocation id, List<String> criteria, List<List<String>> requirements) {
	public ResourceLocation m_138327_() {
		return id;
	}
}
