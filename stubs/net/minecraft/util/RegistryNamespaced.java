// Stand-in for the host's (Minecraft) RegistryNamespaced: objects kept under a number and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {

	private final TreeMap<Integer, Object> byId = new TreeMap<Integer, Object>();

	private final Map<String, Object> byName = new HashMap<String, Object>();

	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		// The name is kept as given, while the host prefixes "minecraft:" to a name without a
		// colon.
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object getObject(String name) {
		return byName.get(name);
	}

	/** -1 when the object is not registered. */
	public int getIDForObject(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String getNameForObject(Object object) {
		return names.get(object);
	}

	/** The registered objects by number, in ascending order. */
	public Map<Integer, Object> byId() {
		return byId;
	}
}
