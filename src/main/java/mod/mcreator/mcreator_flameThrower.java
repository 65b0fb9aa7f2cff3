/*
 * Sets up a ranged item and the custom arrow entity it fires. preInit registers the entity type,
 * load installs the client-side item model and the projectile renderer, and the static block field
 * builds and registers the item as the class initializes. A use goes ahead only when flag holds or
 * the inventory holds an Items.field_151145_ak. When it does, the stack takes one point of
 * durability and a configured projectile spawns, and the projectile's overridden tick and
 * collision methods decide when it harms and when it ends.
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

public class mcreator_flameThrower {
	public void preInit(FMLPreInitializationEvent event) {

		// One id is fetched and used for both the global and the mod registration, so the two
		// entries match. The mod entry uses tracking range 64 and update interval 1, with velocity
		// updates on.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class,
				"entityBulletflameThrower", id);
		EntityRegistry.registerModEntity(EntityArrowCustom.class,
				"entityBulletflameThrower", id, instance, 64, 1, true);
	}

	public static class EntityArrowCustom extends EntityArrow {
		/**
		 * The entity registry uses this World-only constructor to rebuild the projectile. The item
		 * fires through the three-argument form.
		 */
		public EntityArrowCustom(World par1world) {
			super(par1world);
		}

		public EntityArrowCustom(World par1world, EntityLivingBase par2entityliving, float par3) {
			super(par1world, par2entityliving, par3);
		}
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MundaneArmory:" + "flameThrower", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			// On the client, the projectile is drawn as a sprite of Items.field_151145_ak, the
			// same item spent as ammunition.
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
							Items.field_151145_ak,
							Minecraft.func_71410_x().func_175599_af()));
		}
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

	public void registerRenderers() {
	}

	public static Object instance;

	static class ItemgGUN extends Item {
		/**
		 * The constructor registers this item under the fixed name flameThrower, so it is meant to
		 * run once, through the static field block.
		 */
		public ItemgGUN() {
			func_77656_e(5);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("flameThrower");
			GameRegistry.registerItem(this, "flameThrower");
			this.func_77637_a(mcreator_craftBound.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// flag holds when entity.field_71075_bZ.field_75098_d is set or the stack carries
			// Enchantment.field_77342_w at any level above 0. While flag holds, the ammunition is
			// neither required nor removed.
			boolean flag = entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || entity.field_71071_by.func_146028_b(Items.field_151145_ak)) {
				float f = 2.0F;
				// f * 2.0F gives 4.0F as the launch argument, and f itself adds 1.0 to the sound
				// value below.
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity, f * 2.0F) {
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);

						// Deals 10.0 damage to the given player, unless it is the shooter, on every
						// call, after the default handling.
						if (entity != field_70250_c)
							entity.func_70097_a(DamageSource.field_76377_j, 10.0F);

					}

					public void func_70071_h_() {
						super.func_70071_h_();

						// Each axis is the floor of the bounding box's minimum corner. The 0.001
						// nudge keeps a coordinate of -0.0005 in cell 0 (the floor of 0.0005)
						// rather than cell -1.
						int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);

						// The projectile disappears as soon as it touches a non-air block
						if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a)
							func_70076_C();

					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(100.0);
				entityarrow.func_70240_a(0);
				entityarrow.func_70015_d(100);

				itemstack.func_77972_a(1, entity);
				// nextFloat lies in [0, 1), so the last argument runs from about 1.833 (1 / 1.2 +
				// 1.0) down to just above 1.625 (1 / 1.6 + 1.0).
				world.func_72956_a(entity, "fire.ignite", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

				// When flag let the shot through, the arrow's field_70251_a is set to 2 and no
				// ammunition is taken. Otherwise one Items.field_151145_ak is removed.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					entity.field_71071_by.func_146026_a(Items.field_151145_ak);
				}
				// The arrow spawns only while world.field_72995_K is false. The durability cost,
				// the sound call and the ammunition removal above run either way.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}

			}
			return itemstack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack p_77661_1_) {
			return EnumAction.BOW;
		}

		/**
		 * Reads the block at integer coordinates by wrapping them in a BlockPos. The projectile's
		 * tick calls it for each of the cells it checks.
		 */
		public Block getBlock(World world, int i, int j, int k) {
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();

		}
	}

	/**
	 * Initializing this field runs the ItemgGUN constructor, so the item is registered as soon as
	 * the class loads.
	 */
	public static Item block = new ItemgGUN();
}
