/*
 * Defines a sword item on a 320-use tool material, created and registered by the static block when
 * the class first loads. Using the item trades inventory items as described on its method. load
 * binds the CastFryingPan inventory model on the client only. mcreator_castFryingPanRecipe reads
 * block to build the crafting result, which is what triggers this class's static setup there.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_castFryingPan {

	public mcreator_castFryingPan()
{
}

  public void load(FMLInitializationEvent event) {
  
    if (event.getSide() == Side.CLIENT) {
    
            	// Client only: binds metadata 0 of block to the inventory variant of
            	// MundaneArmory:CastFryingPan.
            	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MundaneArmory:" + ("CastFryingPan"), "inventory"));
    
    
    
    
    }
  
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

public void preInit(FMLPreInitializationEvent event)
{
}

public void registerRenderers()
{
}


public static Item block;

public static Object instance;

static
{
	// Same numbers as BETTERSTICK except for max uses: harvest 1, 320 uses, efficiency 4, damage
	// 2, enchantability 2.
	Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("CASTFRYINGPAN", 1, 320, 4f, 2f, 2);
	block = new ItemSword(toolMaterial) {
        // Always reports sword at level 1, from a fresh one-entry map on each call.
        public Set<String> getToolClasses(ItemStack stack) {
            HashMap<String, Integer> ret = new HashMap<String, Integer>();
            ret.put("sword", 1);
            return ret.keySet();
        }

        // Takes one Items.field_151147_al if present, then adds one Items.field_151157_am. Nothing
        // is added when nothing was taken.
        @Override
public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
{
	{
{

final float partialTick = 1.0F;
int i, j, k;
// partialTick is 1.0, so each interpolation collapses to the second field, for example
// field_70165_t. j adds 1.62 and subtracts func_70033_W().
i = (int) (entity.field_70169_q + (entity.field_70165_t -entity.field_70169_q) * partialTick);
j = (int) (entity.field_70167_r + (entity.field_70163_u -entity.field_70167_r) * partialTick + 1.62 - entity.func_70033_W());
k = (int) (entity.field_70166_s + (entity.field_70161_v -entity.field_70166_s) * partialTick);
// entity is typed EntityPlayer, so this test is false only when entity is null.
if (entity instanceof EntityPlayer)
{ 
    // There is no field_72995_K check, so this exchange runs on whichever side calls func_77659_a.
    if (!entity.field_71071_by.func_146026_a(Items.field_151147_al))
        return itemstack;
}

if (entity instanceof EntityPlayer) {{
    entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151157_am, 1));
}}
}}


return itemstack;
}
    }.func_77655_b("CastFryingPan");
	// Registered as CastFryingPan, the same name used in the model path bound in load.
	GameRegistry.registerItem(block, "CastFryingPan");
    block.func_77637_a(mcreator_craftBound.tab);
}

}
