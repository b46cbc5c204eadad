// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.io.*;

import com.google.gson.*;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) { return new Component(text, false); }

	public static Component m_237115_(String key) { return new Component(key, true); }

	public String getString() {
		// Reads en_us.json per call; Minecraft uses its loaded language.
		InputStream lang = translatable ? Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json") : null;
		JsonObject names = lang == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject();
		return names.has(text) ? names.get(text).getAsString() : text;
	}
}
