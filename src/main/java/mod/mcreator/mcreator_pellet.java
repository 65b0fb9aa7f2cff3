/*
 * Creates a plain item at class load, registers it as pellet in the shared tab, and binds its
 * inventory model on the client. The air gun spends one per shot outside creative: the gun test
 * starts with two pellets and expects one left.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The air gun's ammunition, and the look of its shot: mcreator_airGun reads block.
 */
public class mcreator_pellet {

	public static Item block;
	public static Object instance;

	static {
		// A bare Item with no behaviour of its own. Its unlocalized name must match the registry
		// name on the next line, as LoadedModCheck requires.
		block = new Item().func_77655_b("pellet");
		GameRegistry.registerItem(block, "pellet");
		block.func_77637_a(mcreator_craftBound.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Guarded by side because a dedicated server has no Minecraft client object. The binding
		// yields mundanearmory:pellet#inventory.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("MundaneArmory:pellet", "inventory"));
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
