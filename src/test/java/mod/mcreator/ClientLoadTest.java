/*
 * Loads the mod as a client and checks what only the client adds: one inventory model per
 * registered item, and a RenderSnowball for each of the six shot classes, drawn as a chosen item.
 * It also inherits the registry test from LoadedModCheck, which then runs against this client
 * load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest extends LoadedModCheck {

	@BeforeClass
	public static void loadOnClient() throws Exception {
		load(Side.CLIENT);
	}

	@Test
	public void bindsEveryModelAndEachShotsRenderer() {
		// Sizes are compared first, so an extra or missing model fails here before the loop. Each
		// model key is the lowercased domain plus the item's unlocalized name, for example
		// mundanearmory:pellet#inventory.
		assertEquals(GameRegistry.items.size(), Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		for (Item item : GameRegistry.items.values())
			assertEquals("mundanearmory:" + item.unlocalizedName + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());

		// One renderer per EntityArrowCustom class. Two shots use the mod's own ammunition items;
		// the other four use vanilla Items fields.
		assertEquals(6, RenderingRegistry.renderers.size());
		assertShotLooksLike(mcreator_airGun.EntityArrowCustom.class, mcreator_pellet.block);
		assertShotLooksLike(mcreator_flameThrower.EntityArrowCustom.class, Items.field_151145_ak);
		assertShotLooksLike(mcreator_laserBeam.EntityArrowCustom.class, Items.field_151114_aO);
		assertShotLooksLike(mcreator_megaBeam.EntityArrowCustom.class, Items.field_151166_bC);
		assertShotLooksLike(mcreator_plasmaBeam.EntityArrowCustom.class, mcreator_plasmaCharge.block);
		assertShotLooksLike(mcreator_stunGun.EntityArrowCustom.class, Items.field_151137_ax);
	}

	/**
	 * Casts the shot's renderer to RenderSnowball and compares its item by identity. The shot
	 * class's name is the failure message.
	 */
	private static void assertShotLooksLike(Class<?> shot, Item item) {
		assertSame(shot.getName(), item, ((RenderSnowball) RenderingRegistry.renderers.get(shot)).item);
	}
}
