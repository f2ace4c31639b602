// Stand-in for Minecraft's Component: a translation key, resolved from the lang/en_us.json files on the class path.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The translation from the language file of a registered namespace, or the raw key. */
	public String getString() {
		for (String namespace : Registry.NAMESPACES) {
			// This reads en_us only, each call; the game uses the chosen language.
			try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
				if (in == null)
					continue;
				JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				if (lang.has(key))
					return lang.get(key).getAsString();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return key;
	}
}
