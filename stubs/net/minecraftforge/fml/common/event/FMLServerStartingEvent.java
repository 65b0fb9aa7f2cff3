// Stand-in for Forge 1.8 (not Forge): fired as the server starts.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event can register commands.
 */
public class FMLServerStartingEvent {
}
