// Stand-in for Minecraft 1.20.1's Component, not the real interface: plain or translated text, with no styling.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** The text a player reads: a translation key is looked up in the current language. */
	public String m_6111_() {
		return translatable ? Language.m_128107_().m_6834_(text) : text;
	}
}
