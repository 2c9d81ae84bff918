// Plain stand-in for Minecraft 1.21.1 (not the host's code): the current language, a map from translation keys to text.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	/**
	 * Starts empty, so every key reads as itself until inject; the game starts from its bundled
	 * English file.
	 */
	private static volatile Language instance = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = Map.copyOf(storage);
	}

	public static Language getInstance() {
		return instance;
	}

	public static void inject(Language language) {
		instance = language;
	}

	/** Reads a language file: one JSON object of key to text. */
	public static Map<String, String> loadFromJson(InputStream stream) {
		Map<String, String> out = new HashMap<>();
		JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(e -> out.put(e.getKey(), e.getValue().getAsString()));
		return out;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
