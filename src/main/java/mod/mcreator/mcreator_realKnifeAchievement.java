/*
 * Builds, at class load, one achievement whose icon is mcreator_realKnife's item and which has no
 * parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Awarded when mcreator_realKnife is crafted. Column 4 of row 0 on the achievement page.
 */
public class mcreator_realKnifeAchievement {

	public static Object instance;

	/**
	 * The real knife grid in MundaneArmoryJobsTest must record this exactly once on the crafting
	 * player.
	 */
	public static Achievement achievement = new Achievement("achievement.realKnifeAchievement", "realKnifeAchievement", 4, 0,
			mcreator_realKnife.block, null).func_75971_g();

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
