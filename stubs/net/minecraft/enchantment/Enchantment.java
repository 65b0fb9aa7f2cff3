// Stand-in for Minecraft 1.8 (not the game): the enchantments the mod names, each with its effect id.
package net.minecraft.enchantment;

public class Enchantment {

	public static final Enchantment field_180313_o = new Enchantment(19, "knockback");
	public static final Enchantment field_77334_n = new Enchantment(20, "fire_aspect");
	public static final Enchantment field_77342_w = new Enchantment(51, "infinity");

	public final int field_77352_x;
	public final String name;

	public Enchantment(int id, String name) {
		this.field_77352_x = id;
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
