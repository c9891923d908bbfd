// Stand-in of Minecraft's AdvancementProgress (host; see README): which criteria a player has of one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * Done when every requirement has one of its criteria.
	 */
	public boolean m_8193_() {
		// With no requirements, allMatch gives true, so such progress counts as done here;
		// Minecraft's AdvancementProgress reports it as not done.
		return advancement.requirements().stream().allMatch(group -> group.stream().anyMatch(obtained::contains));
	}

	public boolean m_8196_(String criterion) {
		return advancement.criteria().contains(criterion) && obtained.add(criterion);
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(obtained);
		return remaining;
	}
}
