// Stand-in for Minecraft 1.8 (not the game): a thing in the world that moves by its motion each tick.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public float width = 0.6F, height = 1.8F;
	public boolean isDead;
	public int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_70033_W() {
		return 0;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = width / 2;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half,
				field_70165_t + half, field_70163_u + height, field_70161_v + half);
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		// The game's onUpdate does not move an entity by its motion; here every entity moves by
		// its full motion each tick.
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70015_d(int seconds) {
		// The game keeps the longer fire and applies fire protection; this always overwrites.
		fireTicks = seconds * 20;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
