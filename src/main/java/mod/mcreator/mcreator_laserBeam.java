/*
 * Defines a launcher item and the projectile it fires. The static initializer builds the one
 * ItemgGUN, and its constructor registers it; preInit registers EntityArrowCustom, and load, on
 * the client only, binds the item model and draws the projectile with RenderSnowball. On use the
 * item spends a field_151114_aO unless flag holds, then spawns an anonymous EntityArrowCustom that
 * hurts players it touches and calls func_70076_C beside any block other than
 * Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_laserBeam {

	
	public static Object instance;

	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		
		
		
// One id from findGlobalUniqueEntityId serves both registrations under the same name;
// registerModEntity gets whatever instance holds at this point, a tracking range of 64, an update
// frequency of 1 and velocity updates on.
int entityID = EntityRegistry.findGlobalUniqueEntityId();
EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletlaserBeam", entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletlaserBeam", entityID, instance, 64, 1, true);
		
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
		
		
		
	}
	
	public void load(FMLInitializationEvent event) {
		
		
		
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MundaneArmory:laserBeam", "inventory"));
			
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151114_aO, Minecraft.func_71410_x().func_175599_af()));
		}
		
		
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
		
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
		
		
	}
	
	public void registerRenderers() {
		
		
		
		
	}
	
	public static Item block;
	static {
block = new ItemgGUN();
		
	}
	static class ItemgGUN extends Item {

public ItemgGUN() {
					func_77656_e(25);
		field_77777_bU = 1;
		func_77664_n();
		func_77655_b("laserBeam");
			GameRegistry.registerItem(this, "laserBeam");
		func_77637_a(mcreator_craftBound.tab);
		}

		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag holds if the player's field_71075_bZ.field_75098_d is set or the stack has the
			// enchantment Enchantment.field_77342_w at any level; it skips both the ammo check and
			// the ammo removal.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			// With neither flag nor a field_151114_aO in the inventory, nothing is fired and the
			// stack is returned unchanged.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151114_aO)) {
				float f = 2;

				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						// Deals a fixed 13.0F to the given player, unless it is the shooter, on every
						// call, after the inherited handling, with no scaling by velocity or distance.
						super.func_70100_b_(entity);
						if (entity != field_70250_c)
							entity.func_70097_a(DamageSource.field_76377_j, 13.0F);

					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						double d0 = .001;
						// Cells are the floors of the bounding box's minimum corner plus 0.001, so
						// a corner at 4.9999999 lands in cell 5, not 4.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + d0);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + d0);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + d0);
						World world = this.field_70170_p;
						// explode as soon as the beam is in or next to any non-air block
						if (ItemgGUN.this.getBlock(world, i, j, k) != Blocks.field_150350_a || ItemgGUN.this.getBlock(world, i, j - 1, k) != Blocks.field_150350_a || ItemgGUN.this.getBlock(world, i, j + 1, k) != Blocks.field_150350_a || ItemgGUN.this.getBlock(world, i + 1, j, k) != Blocks.field_150350_a || ItemgGUN.this.getBlock(world, i - 1, j, k) != Blocks.field_150350_a || ItemgGUN.this.getBlock(world, i, j, k + 1) != Blocks.field_150350_a || ItemgGUN.this.getBlock(world, i, j, k - 1) != Blocks.field_150350_a) {
							// Only the cell and its six face neighbours are tested, not diagonals;
							// the sound plays at the cell centre, e.g. cell (3, 64, -2) gives
							// (3.5, 64.5, -1.5).
							world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "fireworks.largeBlast", 1.0F, 1.0F);
							{
								func_70076_C();
							}
						}
					}

				};
				entityarrow.func_70243_d(false);

				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(3);
				entityarrow.func_70015_d(100);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1/(r*0.4+1.2) + f*0.5 with r in [0,1); with f = 2 it runs from 1.833 at
				// r = 0 down towards 1.625 as r nears 1.
				par2World.func_72956_a(par3EntityPlayer, "game.tnt.primed", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151114_aO);
				}

				// The entity is added only when par2World.field_72995_K is false; the ammo
				// removal, the func_77972_a call and the sound above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			return par1ItemStack;
		}

		
		/**
		 * Wraps the integer coordinates in a BlockPos and reads the block from its state, for the
		 * projectile's per-tick neighbour test.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}
	
	public static class EntityArrowCustom extends EntityArrow {

public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
			super(worldIn, shooter, velocity);
		}

	}
	
}
