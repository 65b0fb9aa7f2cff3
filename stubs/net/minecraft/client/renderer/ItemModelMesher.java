// Stand-in for Minecraft 1.8 (not the game): binds items to their inventory models, read from the classpath.
package net.minecraft.client.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]*)\"");
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	/** Refuses a model or texture that is missing, where the game would fall back to the missing model. */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		// Unlike the game's register, which only records the location for later, this stub reads
		// the model and its layer0 texture from the classpath at once, and ignores the metadata
		// argument.
		String model = read("assets/" + location.domain + "/models/item/" + location.path + ".json");
		Matcher texture = LAYER0.matcher(model);
		if (!texture.find())
			throw new IllegalStateException("model " + location + " names no layer0 texture");
		String[] name = texture.group(1).split(":", 2);
		read("assets/" + name[0].toLowerCase() + "/textures/" + name[1] + ".png");
		models.put(item, location);
	}

	private static String read(String path) {
		InputStream in = ItemModelMesher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalStateException("missing resource " + path);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}
}
