// Stand-in of Minecraft's PlayerAdvancements (host; see README): one player's progress on each advancement, and the
// advancements completed, in order.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	private final List<Advancement> completed = new ArrayList<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress advancementProgress = m_135996_(advancement);
		boolean wasDone = advancementProgress.m_8193_();
		boolean granted = advancementProgress.m_8196_(criterion);
		// Unlike Minecraft, this stub gives no rewards and announces no completion; it only lists
		// the completed advancement.
		if (granted && !wasDone && advancementProgress.m_8193_())
			completed.add(advancement);
		return granted;
	}

	public List<Advancement> completed() {
		return completed;
	}
}
