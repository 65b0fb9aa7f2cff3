/*
 * Builds, at class load, one achievement whose icon is mcreator_goldenFryingPan's item and which
 * has no parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Awarded when mcreator_goldenFryingPan is crafted. Column 0 of row 0 on the achievement page.
 */
public class mcreator_goldenFryingPanAchievement {

	public static Object instance;

	/**
	 * Reading mcreator_goldenFryingPan.block initializes that class first if needed.
	 * MundaneArmoryJobsTest expects crafting the golden pan grid to record this once.
	 */
	public static Achievement achievement = new Achievement("achievement.goldenFryingPanAchievement", "goldenFryingPanAchievement", 0, 0,
			mcreator_goldenFryingPan.block, null).func_75971_g();

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
