// Stand-in for Minecraft 1.8 (not the game): a cause of damage.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
