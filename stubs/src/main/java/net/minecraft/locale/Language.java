// Stand-in for Minecraft 1.20.1's Language, not the real class: the translations the client has loaded.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * This starts with no translations, while the game's default language loads its built-in ones.
	 */
	private static Language instance = new Language(Map.of());
	private final Map<String, String> translations;

	public Language(Map<String, String> translations) {
		this.translations = translations;
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	/** The translation of a key, or the key itself where there is none, as the game shows a raw key. */
	public String m_6834_(String key) {
		return translations.getOrDefault(key, key);
	}
}
