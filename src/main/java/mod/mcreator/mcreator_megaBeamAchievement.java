/*
 * Builds, at class load, one achievement whose icon is mcreator_megaBeam's item and which has no
 * parent.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Awarded when mcreator_megaBeam is fired. Column 3 of row 0 on the achievement page.
 */
public class mcreator_megaBeamAchievement {

	public static Object instance;

	/**
	 * It counts shots, not a one-time unlock: gunsShootOnlyWithAmmoUnlessInCreative fires the mega
	 * beam twice and expects a value of 2 here.
	 */
	public static Achievement achievement = new Achievement("achievement.megaBeamAchievement", "megaBeamAchievement", 3, 0,
			mcreator_megaBeam.block, null).func_75971_g();

	public void load(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
