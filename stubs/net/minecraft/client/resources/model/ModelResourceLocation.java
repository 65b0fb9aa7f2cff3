// Stand-in for Minecraft 1.8 (not the game): names a model as "domain:path" with a variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

	public final String domain;
	public final String path;
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		// The game defaults a colonless location to minecraft; here it throws.
		String[] parts = location.split(":", 2);
		this.domain = parts[0].toLowerCase();
		this.path = parts[1];
		this.variant = variant;
	}

	@Override
	public String toString() {
		return domain + ":" + path + "#" + variant;
	}
}
