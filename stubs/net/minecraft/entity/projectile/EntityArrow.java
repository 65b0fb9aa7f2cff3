// Stand-in for Minecraft 1.8 (not the game): an arrow, shot from its shooter's eyes along its facing; it keeps its shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	public int field_70251_a;
	public Entity field_70250_c;
	public boolean critical;
	public double damage = 2;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5F;
	}

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		field_70250_c = shooter;
		field_70165_t = field_70169_q = shooter.field_70165_t;
		field_70163_u = field_70167_r = shooter.field_70163_u + 1.62;
		field_70161_v = field_70166_s = shooter.field_70161_v;
		double yaw = Math.toRadians(shooter.rotationYaw), pitch = Math.toRadians(shooter.rotationPitch);
		// Unlike the game, there is no 1.5 speed factor, random spread or side offset, so the
		// arrow flies exactly along the shooter's facing.
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
