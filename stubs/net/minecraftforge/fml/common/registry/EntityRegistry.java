// Stand-in for Forge 1.8 (not Forge): registers entity classes under global ids and with their mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {

	public static final Map<Integer, Class<?>> globalIds = new TreeMap<Integer, Class<?>>();
	public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();

	/** The lowest free id. */
	public static int findGlobalUniqueEntityId() {
		// Unlike Forge, this search has no upper bound and never throws when ids run out.
		int id = 0;
		while (globalIds.containsKey(id))
			id++;
		return id;
	}

	/** A taken id is refused. */
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		if (globalIds.containsKey(id))
			throw new IllegalArgumentException("entity id " + id + " is taken");
		globalIds.put(id, entityClass);
	}

	/** The mod object must be a loaded mod; null is refused. */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (!Loader.mods.contains(mod))
			throw new IllegalArgumentException("entity " + name + " names no loaded mod: " + mod);
		// Tracking arguments are dropped here; Forge keeps them for entity tracking.
		modEntities.add(new ModEntity(entityClass, name, id, mod));
	}

	public static class ModEntity {

		public final Class<?> entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		ModEntity(Class<?> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}
