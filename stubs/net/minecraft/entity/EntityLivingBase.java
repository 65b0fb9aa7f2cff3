// Stand-in for Minecraft 1.8 (not the game): a living entity with health.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public float health = 20;

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No armor or hurt cooldown, unlike the game.
		health -= amount;
		return true;
	}
}
