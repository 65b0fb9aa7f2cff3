/*
 * Builds, at class load, one achievement whose icon is mcreator_swordOfKings's item and which has
 * no parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Awarded when mcreator_swordOfKings is crafted. Column 6 of row 0 on the achievement page.
 */
public class mcreator_swordOfKingsAchievement {

	public static Object instance;

	/**
	 * The sword of kings grid in MundaneArmoryJobsTest must record this exactly once on the
	 * crafting player.
	 */
	public static Achievement achievement = new Achievement("achievement.swordOfKingsAchievement", "swordOfKingsAchievement", 6, 0,
			mcreator_swordOfKings.block, null).func_75971_g();

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
