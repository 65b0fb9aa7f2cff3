// Stand-in for Minecraft 1.8 (not the game): a stack of an item, with its damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class ItemStack {

	public final Item item;
	public final int metadata;
	public int stackSize;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size) {
		this(block.item, size, 0);
	}

	public ItemStack(Block block, int size, int metadata) {
		this(block.item, size, metadata);
	}

	private ItemStack(Item item, int size, int metadata) {
		this.item = item;
		this.stackSize = size;
		this.metadata = metadata;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/** Adds damage, unless a player in creative mode holds it; past max damage the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		// The game skips items that have no max damage and lets unbreaking absorb damage; here
		// every item takes damage.
		damage += amount;
		if (damage > item.maxDamage) {
			stackSize--;
			damage = 0;
		}
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, stackSize, metadata);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
