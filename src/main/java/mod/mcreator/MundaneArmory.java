/*
 * Starts the mod in two Forge phases. When the mod object is constructed, each field below creates
 * one element. Creating the first object of a class runs that class's static initializer, so the
 * items, tool materials, tab and achievements those initializers build are registered then, in
 * field order. Forge later calls preInit, which gives each element the mod object and runs its
 * preInit. After that it calls load, which runs each element's load and then asks the side's proxy
 * to register renderers. The shown elements reach one another only through public static fields
 * such as block, tab and achievement.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class the game loads. It holds one object per element, hands each the mod object, and runs
 * their preInit and load in field order.
 */
@Mod(modid = "MundaneArmory", version = "1.0")
public class MundaneArmory {

	/**
	 * Forge fills this before preInit: a ClientProxyMundaneArmory on the client and a
	 * CommonProxyMundaneArmory on a dedicated server. load calls it, so it must be set by then.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyMundaneArmory", serverSide = "mod.mcreator.CommonProxyMundaneArmory")
	public static CommonProxyMundaneArmory proxy;

	/**
	 * Forge injects the object it built from this class here. preInit copies it to every element,
	 * and LoadedModCheck requires each of the six registered mod entities to point at this same
	 * object.
	 */
	@Mod.Instance("MundaneArmory")
	public static MundaneArmory instance;

	/**
	 * Each initializer here runs its class's static block the first time that class is used, so
	 * this list also sets registration order: airGun registers before betterStick, and so on. The
	 * handlers below call only the fields they name, so a new element needs a field here plus a
	 * call in both preInit and load.
	 */
	mcreator_airGun mcreator_0 = new mcreator_airGun();
	mcreator_betterStick mcreator_1 = new mcreator_betterStick();
	mcreator_castFryingPan mcreator_2 = new mcreator_castFryingPan();
	mcreator_castFryingPanRecipe mcreator_3 = new mcreator_castFryingPanRecipe();
	mcreator_dxFryingPan mcreator_4 = new mcreator_dxFryingPan();
	mcreator_dxFryingPanRecipe mcreator_5 = new mcreator_dxFryingPanRecipe();
	mcreator_extraKnife mcreator_6 = new mcreator_extraKnife();
	mcreator_flameThrower mcreator_7 = new mcreator_flameThrower();
	mcreator_fryingPan mcreator_8 = new mcreator_fryingPan();
	mcreator_goldenFryingPan mcreator_9 = new mcreator_goldenFryingPan();
	mcreator_goldenFryingPanRecipe mcreator_10 = new mcreator_goldenFryingPanRecipe();
	mcreator_infinityGauntlet mcreator_11 = new mcreator_infinityGauntlet();
	mcreator_katana mcreator_12 = new mcreator_katana();
	mcreator_katanaRecipe mcreator_13 = new mcreator_katanaRecipe();
	mcreator_laserBeam mcreator_14 = new mcreator_laserBeam();
	mcreator_laserBeamRecipe mcreator_15 = new mcreator_laserBeamRecipe();
	mcreator_lightFryingPan mcreator_16 = new mcreator_lightFryingPan();
	mcreator_mJLeagueBatRecipe mcreator_17 = new mcreator_mJLeagueBatRecipe();
	mcreator_makeshiftKnife mcreator_18 = new mcreator_makeshiftKnife();
	mcreator_megaBeam mcreator_19 = new mcreator_megaBeam();
	mcreator_megaBeamRecipe mcreator_20 = new mcreator_megaBeamRecipe();
	mcreator_mysticalStick mcreator_21 = new mcreator_mysticalStick();
	mcreator_plainKnife mcreator_22 = new mcreator_plainKnife();
	mcreator_plasmaBeam mcreator_23 = new mcreator_plasmaBeam();
	mcreator_plasmaBeamRecipe mcreator_24 = new mcreator_plasmaBeamRecipe();
	mcreator_poorKnife mcreator_25 = new mcreator_poorKnife();
	mcreator_rEALKNIFERECIPE mcreator_26 = new mcreator_rEALKNIFERECIPE();
	mcreator_realBat mcreator_27 = new mcreator_realBat();
	mcreator_realBatRecipe mcreator_28 = new mcreator_realBatRecipe();
	mcreator_realKnife mcreator_29 = new mcreator_realKnife();
	mcreator_stick mcreator_30 = new mcreator_stick();
	mcreator_stunGun mcreator_31 = new mcreator_stunGun();
	mcreator_swordOfKings mcreator_32 = new mcreator_swordOfKings();
	mcreator_swordOfKingsBetter mcreator_33 = new mcreator_swordOfKingsBetter();
	mcreator_trueKnife mcreator_34 = new mcreator_trueKnife();
	mcreator_trueKnifeRecipe mcreator_35 = new mcreator_trueKnifeRecipe();
	mcreator_veryGoodStick mcreator_36 = new mcreator_veryGoodStick();
	mcreator_wornKnifeRecipe mcreator_37 = new mcreator_wornKnifeRecipe();
	/**
	 * The tab class has usually been initialized already, when the first item's static block read
	 * mcreator_craftBound.tab. Creating this object therefore builds no second tab.
	 */
	mcreator_craftBound mcreator_38 = new mcreator_craftBound();
	mcreator_pellet mcreator_39 = new mcreator_pellet();
	mcreator_plasmaCharge mcreator_40 = new mcreator_plasmaCharge();
	mcreator_wornKnife mcreator_41 = new mcreator_wornKnife();
	mcreator_majorLgBat mcreator_42 = new mcreator_majorLgBat();
	/**
	 * Achievements come after their items here. Even so, an achievement initializer that reads an
	 * item's block would initialize that item's class first.
	 */
	mcreator_goldenFryingPanAchievement mcreator_43 = new mcreator_goldenFryingPanAchievement();
	mcreator_infinityGuantletAchievement mcreator_44 = new mcreator_infinityGuantletAchievement();
	mcreator_katanaAchievement mcreator_45 = new mcreator_katanaAchievement();
	mcreator_megaBeamAchievement mcreator_46 = new mcreator_megaBeamAchievement();
	mcreator_realKnifeAchievement mcreator_47 = new mcreator_realKnifeAchievement();
	mcreator_realbatachievement mcreator_48 = new mcreator_realbatachievement();
	mcreator_swordOfKingsAchievement mcreator_49 = new mcreator_swordOfKingsAchievement();
	mcreator_trueKnifeAchievement mcreator_50 = new mcreator_trueKnifeAchievement();

	/**
	 * Each element gets the mod object before its preInit: the guns hand it to
	 * EntityRegistry.registerModEntity, which refuses null.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is a static field on each element class, so assigning it through the object
		// sets it for the whole class. It must precede that element's preInit, which may read it.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
		mcreator_9.instance = instance;
		mcreator_9.preInit(event);
		mcreator_10.instance = instance;
		mcreator_10.preInit(event);
		mcreator_11.instance = instance;
		mcreator_11.preInit(event);
		mcreator_12.instance = instance;
		mcreator_12.preInit(event);
		mcreator_13.instance = instance;
		mcreator_13.preInit(event);
		mcreator_14.instance = instance;
		mcreator_14.preInit(event);
		mcreator_15.instance = instance;
		mcreator_15.preInit(event);
		mcreator_16.instance = instance;
		mcreator_16.preInit(event);
		mcreator_17.instance = instance;
		mcreator_17.preInit(event);
		mcreator_18.instance = instance;
		mcreator_18.preInit(event);
		mcreator_19.instance = instance;
		mcreator_19.preInit(event);
		mcreator_20.instance = instance;
		mcreator_20.preInit(event);
		mcreator_21.instance = instance;
		mcreator_21.preInit(event);
		mcreator_22.instance = instance;
		mcreator_22.preInit(event);
		mcreator_23.instance = instance;
		mcreator_23.preInit(event);
		mcreator_24.instance = instance;
		mcreator_24.preInit(event);
		mcreator_25.instance = instance;
		mcreator_25.preInit(event);
		mcreator_26.instance = instance;
		mcreator_26.preInit(event);
		mcreator_27.instance = instance;
		mcreator_27.preInit(event);
		mcreator_28.instance = instance;
		mcreator_28.preInit(event);
		mcreator_29.instance = instance;
		mcreator_29.preInit(event);
		mcreator_30.instance = instance;
		mcreator_30.preInit(event);
		mcreator_31.instance = instance;
		mcreator_31.preInit(event);
		mcreator_32.instance = instance;
		mcreator_32.preInit(event);
		mcreator_33.instance = instance;
		mcreator_33.preInit(event);
		mcreator_34.instance = instance;
		mcreator_34.preInit(event);
		mcreator_35.instance = instance;
		mcreator_35.preInit(event);
		mcreator_36.instance = instance;
		mcreator_36.preInit(event);
		mcreator_37.instance = instance;
		mcreator_37.preInit(event);
		mcreator_38.instance = instance;
		mcreator_38.preInit(event);
		mcreator_39.instance = instance;
		mcreator_39.preInit(event);
		mcreator_40.instance = instance;
		mcreator_40.preInit(event);
		mcreator_41.instance = instance;
		mcreator_41.preInit(event);
		mcreator_42.instance = instance;
		mcreator_42.preInit(event);
		mcreator_43.instance = instance;
		mcreator_43.preInit(event);
		mcreator_44.instance = instance;
		mcreator_44.preInit(event);
		mcreator_45.instance = instance;
		mcreator_45.preInit(event);
		mcreator_46.instance = instance;
		mcreator_46.preInit(event);
		mcreator_47.instance = instance;
		mcreator_47.preInit(event);
		mcreator_48.instance = instance;
		mcreator_48.preInit(event);
		mcreator_49.instance = instance;
		mcreator_49.preInit(event);
		mcreator_50.instance = instance;
		mcreator_50.preInit(event);
	}

	/**
	 * Forge calls this only after every mod's preInit, so each element already holds the mod
	 * object here. The shown item elements bind inventory models in load, and only on the client
	 * side.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		// This runs last, after every element's load. On the client, ClientLoadTest expects six
		// shot renderers to exist once it returns.
		proxy.registerRenderers(this);
	}
}
