/*
 * Checks the registries after one load of the mod, whichever side a concrete subclass chooses.
 * Each subclass calls load from its own @BeforeClass, and JUnit runs the inherited test once per
 * subclass. The expected counts are 29 items, six shot entity classes and 13 recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * What the mod registers on either side, loaded once per JVM through the Loader as the game does.
 */
public abstract class LoadedModCheck {

	/**
	 * The 29 registry names, in mixed case exactly as registered. Each must also be its item's
	 * unlocalized name.
	 */
	static final String[] ITEMS = { "airGun", "BetterStick", "CastFryingPan", "DxFryingPan", "ExtraKnife", "flameThrower",
			"FryingPan", "GoldenFryingPan", "InfinityGauntlet", "Katana", "laserBeam", "LightFryingPan", "MakeshiftKnife",
			"megaBeam", "MysticalStick", "PlainKnife", "plasmaBeam", "PoorKnife", "RealBat", "RealKnife", "Stick", "stunGun",
			"SwordOfKings", "TrueKnife", "VeryGoodStick", "pellet", "plasmaCharge", "WornKnife", "MajorLgBat" };

	static void load(Side side) throws Exception {
		Loader.load(MundaneArmory.class, side);
	}

	@Test
	public void registersEveryItemInTheTabWithItsEntitiesAndRecipes() {
		// Compared as sets, so order is ignored but any extra or missing name fails.
		assertEquals(new HashSet<String>(Arrays.asList(ITEMS)), GameRegistry.items.keySet());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			assertEquals(item.getKey(), item.getValue().unlocalizedName);
			assertSame(item.getKey(), mcreator_craftBound.tab, item.getValue().tab);
		}
		// Every registered item was shown above to point at this tab. The counts must also match,
		// so the tab holds nothing beyond them.
		assertEquals(GameRegistry.items.size(), mcreator_craftBound.tab.items.size());

		// globalIds values are compared as a set of the six shot classes. modEntities is checked
		// on its own: six entries, each owned by the mod object that preInit handed out.
		assertEquals(new HashSet<Class<?>>(Arrays.<Class<?>>asList(mcreator_airGun.EntityArrowCustom.class,
				mcreator_flameThrower.EntityArrowCustom.class, mcreator_laserBeam.EntityArrowCustom.class,
				mcreator_megaBeam.EntityArrowCustom.class, mcreator_plasmaBeam.EntityArrowCustom.class,
				mcreator_stunGun.EntityArrowCustom.class)), new HashSet<Class<?>>(EntityRegistry.globalIds.values()));
		assertEquals(6, EntityRegistry.modEntities.size());
		for (EntityRegistry.ModEntity entity : EntityRegistry.modEntities)
			assertSame(MundaneArmory.instance, entity.mod);

		// Thirteen, the same number of grids that MundaneArmoryJobsTest crafts successfully.
		assertEquals(13, GameRegistry.recipes.size());
	}
}
