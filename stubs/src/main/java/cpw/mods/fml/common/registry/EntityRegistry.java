// Stand-in for Forge's EntityRegistry, not the real Forge: keeps each registration so that the host can make
// the entity again from its name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> globalEntities = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<String, Integer> globalIds = new LinkedHashMap<String, Integer>();
	public static final Map<String, ModEntity> modEntities = new LinkedHashMap<String, ModEntity>();

	public static class ModEntity {
		public final Class<? extends Entity> entityClass;
		public final int id, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		ModEntity(Class<? extends Entity> entityClass, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static int findGlobalUniqueEntityId() {
		// Counts up from 0 past ids taken here, with no limit; Forge picks only from ids the game
		// leaves free and throws when none is left.
		int id = 0;
		while (globalIds.containsValue(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalEntities.put(name, entityClass);
		globalIds.put(name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(name, new ModEntity(entityClass, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** The host making a registered entity again, as it does for one that comes from a save or the network. */
	public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
		return globalEntities.get(name).getConstructor(World.class).newInstance(world);
	}
}
