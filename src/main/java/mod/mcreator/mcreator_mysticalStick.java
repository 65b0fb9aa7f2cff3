/*
 * Builds a sword item with its own tool material in a static initialiser, then registers it and
 * sets its creative tab there. The item therefore exists as soon as the class loads. load only
 * binds the inventory model on the client, and the other handlers do nothing or return 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_mysticalStick
{
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void load(FMLInitializationEvent event)
	{

		// Minecraft.func_71410_x() is client-only, hence the side check. Metadata 0 is the only
		// model variant bound.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("MundaneArmory:MysticalStick", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Item block;
	public static Object instance;

	static
	{
		// The arguments follow EnumHelper.addToolMaterial's order: harvest level 1, 1700 uses,
		// efficiency 4, damage 8 and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("MYSTICALSTICK", 1, 1700, 4f, 8f, 2);

		block = new ItemSword(toolMaterial)
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// A fresh map is built on each call and only its key set is returned, so callers
				// see just {sword}. The level 1 stored with it is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", Integer.valueOf(1));
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
			{
				int x = 0;
				int y = 0;
				int z = 0;
				float partialTicks = 1.f;
				// With partialTicks at 1, the blend collapses to the current position. For
				// example, previous 10.0 and current 10.4 give 10.4, cast to 10. y also adds 1.62
				// and subtracts func_70033_W().
				x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
				z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				// Every use sends the same fixed text to the player, from the server side only,
				// and returns the stack unchanged.
				if (!world.field_72995_K)
					entity.func_145747_a(new ChatComponentText("Persistence Is Rewarded"));
				return itemstack;
			}
		}.func_77655_b("MysticalStick");

		// The result of the chained func_77655_b call is what block holds, and that object is the
		// one registered and given the tab.
		GameRegistry.registerItem(block, "MysticalStick");
		block.func_77637_a(mcreator_craftBound.tab);
	}
}
