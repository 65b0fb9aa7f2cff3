/*
 * Builds one Item and the EntityArrow subclass it shoots. The item is created, named and
 * registered by the static block when the class first loads. preInit registers EntityArrowCustom
 * under one ID, both globally and as a mod entity. load, on the client only, binds the item's
 * inventory model and draws the projectile with RenderSnowball. On use, the item may consume
 * mcreator_pellet.block and spawns an anonymous EntityArrowCustom, plays "fireworks.blast" and
 * changes the stack. The spawned arrow hurts other players on contact and checks the blocks around
 * it on each tick.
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

public class mcreator_airGun {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
 
		    // Client only: binds metadata 0 of block to the inventory variant of
		    // MundaneArmory:airGun. It reads block, so the static block has already run by this
		    // point.
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MundaneArmory:airGun",
		            "inventory"));
		    // The projectile is drawn with RenderSnowball as the sprite of mcreator_pellet.block,
		    // using the client's render manager and item renderer.
		    RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), mcreator_pellet.block,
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

		// One ID is used for both registrations, so the global and mod entries for
		// entityBulletairGun agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
	    EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletairGun",
            entityID);
    	// instance is passed as the mod object. The trailing arguments are tracking range 64,
    	// update frequency 1 and velocity updates on.
    	EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletairGun",
            entityID, instance, 64, 1, true);

	}

	/**
	 * Set only by the static block and read by load and by the model binding.
	 */
	public static Item block;

	public static Object instance;

	static {

		// Building the item runs its constructor, which names and registers it. Registration
		// therefore happens when the class loads, before any of its methods run.
		block = new ItemgGUN();

	}

		static class ItemgGUN extends Item {
			public ItemgGUN()
		    {
		        func_77656_e(500);
		        field_77777_bU = 1;
		        func_77664_n();
		        func_77655_b("airGun");
		        // Registering inside the constructor means a second ItemgGUN would register the
		        // name airGun again. mcreator_craftBound.tab is read at this moment.
		        GameRegistry.registerItem(this, "airGun");
		        func_77637_a(mcreator_craftBound.tab);
		    }

		   
		    public int func_77626_a(ItemStack par1ItemStack)
		    {
		        return 72000;
		    }

		    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
		    {
		        // flag is true when field_75098_d of field_71075_bZ is set, or when
		        // EnchantmentHelper reports a level above 0 for the enchantment with effect ID
		        // Enchantment.field_77342_w.field_77352_x. flag decides both whether a pellet is
		        // needed and whether one is taken.
		        boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
		        // If flag is false and the inventory check for mcreator_pellet.block fails,
		        // nothing is spawned and the stack is returned untouched.
		        if(flag || player.field_71071_by.func_146028_b(mcreator_pellet.block))
		        {
		        	
		            float f = 2.0F;
		            EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, f * 2.0F)
		            {
		            	@Override
		            	public void func_70100_b_(EntityPlayer entity)
		                {
		                    super.func_70100_b_(entity);
		                    // Adds a flat 6.0 damage after the normal contact handling, to any player
		                    // but the shooter.
		                    if (entity != field_70250_c)
		                        entity.func_70097_a(DamageSource.field_76377_j, 6.0F);
		                }

						@Override
						public void func_70071_h_()
		                {
		                    super.func_70071_h_();
		                    // Adding 0.001 to each minimum corner before flooring keeps a box that
		                    // starts a hair under a block edge in the block it sits in. For
		                    // example, 4.9995 becomes 5.0005 and floors to 5.
		                    int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
		                    int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
		                    int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
		                    // Despawn the pellet as soon as it or any adjacent block is not air
		                    if(getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a || getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a || getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a)
		                        func_70076_C();
		                }

		                    
		            };
		            // These setters run before func_72838_d, so the arrow enters the world already
		            // carrying them.
		            entityarrow.func_70243_d(true);
		            entityarrow.func_70239_b(4D);
		            entityarrow.func_70240_a(5);
		            itemstack.func_77972_a(1, player);
		            // f stays at 2.0, so the arrow receives 4.0 as velocity and the pitch is
		            // 1/(r*0.4+1.2)+1.0. For example, r = 0.5 gives 1/1.4+1 ≈ 1.71, and over r in
		            // [0,1) the pitch falls between about 1.63 and 1.83.
		            world.func_72956_a(player, "fireworks.blast", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
		            // With flag, field_70251_a is set to 2 and no pellet is taken. Without it, one
		            // mcreator_pellet.block is removed from the inventory.
		            if(flag)
		                entityarrow.field_70251_a = 2;
		            else
		                player.field_71071_by.func_146026_a(mcreator_pellet.block);
		            // Only the side where field_72995_K is false adds the entity. The sound and
		            // the stack change above run on both sides.
		            if(!world.field_72995_K)
		                world.func_72838_d(entityarrow);

		        }
		        return itemstack;
		    }
		    /**
		     * The anonymous arrow calls this through its enclosing ItemgGUN to read the block at
		     * an integer position via its block state.
		     */
		    public Block getBlock(World world, int i, int j, int k) {
		        return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		    }

		    @Override
		    public EnumAction func_77661_b(ItemStack par1ItemStack) {

		        return EnumAction.BOW;

		    }
		}
		

		/**
		 * Named class that the registry and the renderer refer to. The World-only constructor is
		 * the one the entity registry uses to rebuild the entity, and the three-argument one is
		 * used when firing.
		 */
		public static class EntityArrowCustom extends EntityArrow {

			public EntityArrowCustom(World world) {

				super(world);
			}

			public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {

				super(world, shooter, velocity);
			}

		}

}
