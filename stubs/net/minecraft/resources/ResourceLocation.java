// Stand-in for Minecraft.
package net.minecraft.resources;

import com.google.gson.*;
import java.io.*;
import java.net.URL;

/**
 * Unlike Minecraft, which rejects invalid characters, nothing is checked here.
 */
public record ResourceLocation(String namespace, String path) {
	public URL resource() {
		return ResourceLocation.class.getResource("/assets/" + namespace + "/" + path);
	}

	public JsonObject json() throws IOException {
		return JsonParser.parseReader(new InputStreamReader(resource().openStream())).getAsJsonObject();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
