// Stand-in for Minecraft 1.8 (not the game): a sword made of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {

	public final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.uses);
		attackDamage = 4 + material.damage;
	}
}
