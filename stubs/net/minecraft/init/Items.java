// Stand-in for Minecraft 1.8 (not the game): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151033_d = new Item().func_77655_b("flint_and_steel");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstone_dust");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151147_al = new Item().func_77655_b("porkchop");
	public static final Item field_151157_am = new Item().func_77655_b("cooked_porkchop");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151072_bj = new Item().func_77655_b("blaze_rod");
	/**
	 * A plain named item here, not a sword with single-item stacks and durability as in Minecraft.
	 */
	public static final Item field_151048_u = new Item().func_77655_b("diamond_sword");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
}
