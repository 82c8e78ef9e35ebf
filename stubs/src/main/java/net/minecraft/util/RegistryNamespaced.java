// Stand-in for Minecraft 1.7.10's RegistryNamespaced as Forge runs it, not the real game: keeps each object by id
// and by name, and refuses an object or name that is already registered.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		if (byId.containsValue(object) || byName.containsKey(name))
			throw new IllegalArgumentException("The object " + object + " or the name " + name + " has been registered twice");
		byId.put(id, object);
		byName.put(name, object);
	}

	public Object getObjectById(int id) {
		return byId.get(id);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	/** The first id from {@code from} on that no object holds. */
	public int freeId(int from) {
		while (byId.containsKey(from))
			from++;
		return from;
	}

	public int size() {
		return byId.size();
	}
}
