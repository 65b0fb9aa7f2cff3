// Stand-in for Forge 1.8 (not Forge): fired first, as the mod loads.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event offers config and log accessors.
 */
public class FMLPreInitializationEvent {
}
