/*
 * Builds, at class load, one achievement whose icon is mcreator_trueKnife's item and which has no
 * parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Awarded when mcreator_trueKnife is crafted. Column 7 of row 0 on the achievement page.
 */
public class mcreator_trueKnifeAchievement {

	public static Object instance;

	/**
	 * The true knife grid, which also yields an enchanted knife, must record this exactly once.
	 */
	public static Achievement achievement = new Achievement("achievement.trueKnifeAchievement", "trueKnifeAchievement", 7, 0,
			mcreator_trueKnife.block, null).func_75971_g();

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
