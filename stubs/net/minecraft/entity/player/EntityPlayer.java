// Stand-in for Minecraft 1.8 (not the game): a player, with an inventory, capabilities, stats and the chat it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** Adds to the stat's count for this player. */
	public void func_71064_a(StatBase stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}

	public void func_145747_a(IChatComponent message) {
		// Records the text instead of sending it on.
		chat.add(message.toString());
	}
}
