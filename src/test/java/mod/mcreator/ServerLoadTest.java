/*
 * Loads the mod once, before any test runs, through LoadedModCheck's load with Side.SERVER, then
 * checks that nothing of the client came up: no Minecraft client exists, the proxy is the common
 * one, and no entity renderer was registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest extends LoadedModCheck {

	@BeforeClass
	public static void loadOnDedicatedServer() throws Exception {
		load(Side.SERVER);
	}

	@Test
	public void touchesNothingOfTheClient() {
		assertNull(Minecraft.func_71410_x());
		assertEquals(CommonProxyMundaneArmory.class, MundaneArmory.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
