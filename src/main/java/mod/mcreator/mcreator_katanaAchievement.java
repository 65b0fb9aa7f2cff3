/*
 * Builds, at class load, one achievement whose icon is mcreator_katana's item and which has no
 * parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Awarded when mcreator_katana is crafted. Column 2 of row 0 on the achievement page.
 */
public class mcreator_katanaAchievement {

	public static Object instance;

	/**
	 * The katana grid in MundaneArmoryJobsTest must record this exactly once on the crafting
	 * player.
	 */
	public static Achievement achievement = new Achievement("achievement.katanaAchievement", "katanaAchievement", 2, 0,
			mcreator_katana.block, null).func_75971_g();

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
