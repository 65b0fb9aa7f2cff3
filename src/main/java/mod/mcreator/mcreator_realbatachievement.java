/*
 * Builds, at class load, one achievement whose icon is mcreator_realBat's item and which has no
 * parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Awarded when mcreator_realBat is crafted. Column 5 of row 0 on the achievement page.
 */
public class mcreator_realbatachievement {

	public static Object instance;

	/**
	 * The real bat grid, with its metadata 1 and 2 planks, must record this exactly once.
	 */
	public static Achievement achievement = new Achievement("achievement.realbatachievement", "realbatachievement", 5, 0,
			mcreator_realBat.block, null).func_75971_g();

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
