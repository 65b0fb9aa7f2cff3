/*
 * Defines a ranged item that fires a custom arrow entity. Its use callback checks for free firing
 * or for Items.field_151137_ax in the inventory, then builds an anonymous EntityArrowCustom
 * subclass, configures it, plays sounds and spawns it. The subclass deals 7 extra damage to other
 * players it collides with and calls func_70076_C once any of seven nearby blocks differs from
 * Blocks.field_150350_a. preInit registers EntityArrowCustom with the entity registries; load, on
 * the client, binds the item model and a snowball-style renderer that draws the arrow as
 * Items.field_151137_ax.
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

public class mcreator_stunGun {
	/**
	 * The constructor registers the item, so this field initializer registers "stunGun" once at
	 * class load; building another ItemgGUN would attempt the same registration again.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;
	/**
	 * The constructor configures the item with 300 and a field value of 1 before registering it
	 * and assigning mcreator_craftBound.tab.
	 */
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(300);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("stunGun");
			GameRegistry.registerItem(this, "stunGun");
			func_77637_a(mcreator_craftBound.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * Returning EnumAction.BOW gives the item the bow use action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}

		/**
		 * flag is true when the player's field_71075_bZ.field_75098_d is set or the stack has a
		 * level above 0 of the shown enchantment. Firing proceeds on flag or when
		 * Items.field_151137_ax is in the inventory, and only the non-flag path calls
		 * func_146026_a with that item. The arrow speed argument is 1.5F times 2, so 3.0F.
		 */
		public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
			boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper
					.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (flag || player.field_71071_by.func_146028_b(Items.field_151137_ax)) {
				float velocity = 1.5F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player, velocity * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						// This 7 damage, to any player but the shooter, comes on top of whatever the
						// superclass collision already applied.
						if (entity != field_70250_c)
							entity.func_70097_a(DamageSource.field_76377_j, 7.0F);
					}
					// Runs on every arrow tick, so the fireworks.launch sound repeats at the
					// centre of the arrow's block for as long as the arrow exists.
					public void func_70071_h_() {
						super.func_70071_h_();
						// The bounding box's minimum corner is floored after adding 0.001, which
						// moves a coordinate lying just under a whole number onto the next block:
						// 10.9995 becomes 11.0005, giving 11.
						int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
						World world = this.field_70170_p;
						world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "fireworks.launch", 1.0F, 1.0F);
						// The block at the arrow and its six face neighbours are checked; any one
						// of them differing from Blocks.field_150350_a is enough to call
						// func_70076_C.
						if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a || getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a
								|| getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a)
							func_70076_C();
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(2.0);
				entityarrow.func_70240_a(0);
				stack.func_77972_a(1, player);
				// field_77697_d.nextFloat() lies in [0, 1), so the divisor ranges over 1.2 to 1.6
				// and the pitch over 0.625 + 0.75 = 1.375 up to about 1.583.
				world.func_72956_a(player, "fireworks.blast", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
						+ velocity * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151137_ax);
				}
				// The arrow joins the world only when field_72995_K is false, while both sounds
				// are played regardless of that flag.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				// The (int) cast truncates toward zero, so a player at x = -3.7 gives -3 and the
				// sound plays at -2.5.
				int x = (int) player.field_70165_t;
				int y = (int) player.field_70163_u;
				int z = (int) player.field_70161_v;
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5,
						"item.fireCharge.use", 1.0F, 1.0F);
			}
			return stack;
		}

		/**
		 * Reads the block state at the given coordinates and returns its Block, which lets the
		 * tick check compare blocks by identity.
		 */
		public Block getBlock(World world, int x, int y, int z) {
			return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
		}
	}
	/**
	 * Both constructors simply forward to EntityArrow. This named class is the one registered in
	 * preInit and given a renderer in load, while the fired arrows are anonymous subclasses of it.
	 */
	public static class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom(World world)
		{
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity)
		{
			super(world, shooter, velocity);
		}
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MundaneArmory:stunGun", "inventory"));
			// RenderSnowball draws the entity as a flat item sprite, here Items.field_151137_ax,
			// the same item the gun checks for before firing.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151137_ax,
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
		// One id is taken and reused for both registrations. registerModEntity's last three
		// arguments are tracking range 64, update frequency 1 and velocity updates enabled.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletstunGun", id);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletstunGun", id,
				instance, 64, 1, true);
	}
}
