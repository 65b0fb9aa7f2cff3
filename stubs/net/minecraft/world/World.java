// Stand-in for Minecraft 1.8 (not the game): blocks, entities, and the sounds and explosions that happen there.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {

	public boolean field_72995_K;
	public final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Effect> sounds = new ArrayList<Effect>();
	public final List<Effect> explosions = new ArrayList<Effect>();

	public IBlockState func_180495_p(BlockPos pos) {
		final Block block = blocks.containsKey(pos) ? blocks.get(pos) : Blocks.field_150350_a;
		return new IBlockState() {
			public Block func_177230_c() {
				return block;
			}
		};
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, name, volume, pitch);
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		// Pitch is dropped; only the volume is kept.
		sounds.add(new Effect(name, x, y, z, volume));
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// Only records the explosion; unlike the game, it breaks no blocks and hurts no entities.
		explosions.add(new Effect("explosion", x, y, z, strength));
	}

	/** Updates each entity in the order they were added; a player, on its update, touches each other entity within one block of it. Then drops the dead. */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(entities)) {
			entity.func_70071_h_();
			if (entity instanceof EntityPlayer)
				for (Entity other : new ArrayList<Entity>(entities))
					if (other != entity && !other.isDead && entity.func_174813_aQ().near(other.func_174813_aQ(), 1))
						other.func_70100_b_((EntityPlayer) entity);
		}
		for (int i = entities.size() - 1; i >= 0; i--)
			if (entities.get(i).isDead)
				entities.remove(i);
	}

	public static class Effect {

		public final String name;
		public final double x, y, z;
		public final float strength;

		public Effect(String name, double x, double y, double z, float strength) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
		}
	}
}
