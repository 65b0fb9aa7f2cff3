/*
 * Builds, at class load, one achievement whose icon is mcreator_infinityGauntlet's item and which
 * has no parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Awarded when mcreator_infinityGauntlet is crafted. Column 1 of row 0 on the achievement page.
 */
public class mcreator_infinityGuantletAchievement {

	public static Object instance;

	/**
	 * No grid in the tests makes the gauntlet: craftingSixWeaponsAwardsTheirAchievements awards
	 * this by calling func_77622_d on the gauntlet directly.
	 */
	public static Achievement achievement = new Achievement("achievement.infinityGuantletAchievement", "infinityGuantletAchievement", 1, 0,
			mcreator_infinityGauntlet.block, null).func_75971_g();

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
