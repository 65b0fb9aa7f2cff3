/*
 * Base proxy whose renderer hook takes the mod object and does nothing.
 */
package mod.mcreator;

public class CommonProxyMundaneArmory {

	public void registerRenderers(MundaneArmory im) {}	
	
}
