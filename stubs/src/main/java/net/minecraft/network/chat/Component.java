// Stand-in of Minecraft's Component (host; see README): a text to show, here a translation key resolved through the
// loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String key() {
		return key;
	}

	public String getString() {
		return Language.m_128107_().m_118919_(key);
	}
}
