// Stand-in for Minecraft 1.8 (not the game): an item, with the overridable calls the mod uses.
package net.minecraft.item;

import java.util.Collections;
import java.util.Random;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	protected static Random field_77697_d = new Random();

	public int field_77777_bU = 64;
	public int maxDamage;
	public boolean full3D;
	public String unlocalizedName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		// The game only sets the tab; adding the item to the tab's list is done only by this stub.
		tab.items.add(this);
		return this;
	}

	/** Use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Right-click. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Use action. */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** On crafted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	public static class ToolMaterial {

		public final String name;
		public final int harvestLevel, uses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.uses = uses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
