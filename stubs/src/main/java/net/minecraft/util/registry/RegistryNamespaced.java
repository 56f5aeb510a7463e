// Stand-in for Minecraft 1.10.2, not the real game: objects by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	/** getObject */
	public V func_82594_a(K name) {
		return objects.get(name);
	}

	/** putObject */
	public void func_82595_a(K name, V object) {
		objects.put(name, object);
	}
}
