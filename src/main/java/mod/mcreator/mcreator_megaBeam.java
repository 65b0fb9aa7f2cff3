/*
 * Defines a ranged item and its projectile, and registers both with Forge. The static block field
 * builds and registers the item when the class initialises. preInit registers EntityArrowCustom
 * under one id from EntityRegistry, and load binds the item's inventory model and a projectile
 * renderer on the client. Each func_77659_a call first passes a check: field_75098_d is set, or
 * the stack has a level above zero for Enchantment.field_77342_w, or the inventory holds
 * Items.field_151166_bC. It then spawns an anonymous EntityArrowCustom that calls func_72876_a at
 * its block position whenever a neighbour check matches.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_megaBeam {

	/**
	 * Both calls read Minecraft.func_71410_x(), a client class, so they stay inside the side
	 * check. Metadata 0 is bound to MundaneArmory:megaBeam, and every EntityArrowCustom is drawn
	 * as a RenderSnowball sprite of Items.field_151166_bC.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("MundaneArmory:megaBeam", "inventory"));
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151166_bC,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves both registrations. In registerModEntity, 64 is the tracking range, 1 the
		// update frequency and true turns on velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletmegaBeam", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletmegaBeam", entityID, instance, 64, 1,
				true);
	}

	/**
	 * Created during class initialisation, so the item is registered with GameRegistry before any
	 * instance method of this class can run.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// 80 is passed to func_77656_e, and each shot below passes 1 to func_77972_a. The
			// plasma beam uses 50 here.
			this.func_77656_e(80);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("megaBeam");

			GameRegistry.registerItem(this, "megaBeam");

			this.func_77637_a(mcreator_craftBound.tab);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity) {

			// When flag is true, no Items.field_151166_bC is needed for the shot and none is
			// removed further down.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x, itemstack) > 0;

			if (flag || entity.field_71071_by
					.func_146028_b(Items.field_151166_bC)) {
				// power 2.0 gives 4.0 to the constructor. It also sets the sound pitch to
				// 1/(r*0.4+1.2)+1.0: about 1.83 at r=0, falling towards 1.63 as r nears 1.
				float power = 2.0F;

				// This override exists only in this anonymous subclass. An EntityArrowCustom
				// built any other way has no block check and no explosion.
				EntityArrowCustom entityarrow = new EntityArrowCustom(
						world, entity, power * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// i, j and k floor the box's minimum corner plus 0.001. A corner stored as
						// 4.9999 becomes 5.0009 and maps to block 5, not 4.
						int i = MathHelper
								.func_76128_c(this
										.func_174813_aQ().field_72340_a
										+ 0.001D);
						int j = MathHelper
								.func_76128_c(this
										.func_174813_aQ().field_72338_b
										+ 0.001D);
						int k = MathHelper
								.func_76128_c(this
										.func_174813_aQ().field_72339_c
										+ 0.001D);
						World world = this.field_70170_p;
						// Explodes as soon as the shot is in or next to any non-air block
						if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j - 1,
										k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a)
								|| (getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
							{
								// The exploder is null and the strength is 2.0. The position is
								// the whole block (i, j, k), not the projectile's exact
								// coordinates.
								Entity exploder = null;
								world.func_72876_a(exploder, i,
										j, k, 2.0F,
										true);
							}
							// This runs only in the same branch as the explosion, so it runs only
							// on a tick when the neighbour check matched.
							func_70076_C();
						}
					}
				};
				// These four settings are applied before spawning, so the spawned entity carries
				// them: true, 7.0, 4 and 100.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(7.0D);
				entityarrow.func_70240_a(4);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				world.func_72956_a(entity, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
								+ power * 0.5F);

				// With flag set, field_70251_a becomes 2 and the inventory is left alone.
				// Otherwise one Items.field_151166_bC is removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(
							Items.field_151166_bC);
				}

				// Only the spawn depends on field_72995_K. The durability, the sound and the ammo
				// removal above run either way.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

				{
					if (entity instanceof EntityPlayer) {
						// This is reached on every shot that passed the ammo check, and adds 1 to
						// mcreator_megaBeamAchievement.achievement.
						entity
								.func_71064_a(
										mcreator_megaBeamAchievement.achievement, 1);
					}

				}
			}
			// The same stack object comes back in every case, including when the ammo check fails
			// and nothing else happens.
			return itemstack;
		}

		/**
		 * The anonymous projectile class is created inside an instance method, so its calls to
		 * getBlock go through this enclosing ItemgGUN instance.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * This type is registered in preInit and drawn by the renderer set in load. It adds no state
	 * of its own, and both constructors pass straight to EntityArrow.
	 */
	public static class EntityArrowCustom extends EntityArrow {
		public EntityArrowCustom(World par1World) {
			super(par1World);
		}

		public EntityArrowCustom(World par1World,
				EntityLivingBase par2EntityLiving, float par3) {
			super(par1World, par2EntityLiving, par3);
		}
	}

}
