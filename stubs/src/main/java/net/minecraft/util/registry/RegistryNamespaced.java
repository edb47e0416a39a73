package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for the game's RegistryNamespaced (not the game): values by key, in the order put. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return registry.get(key);
	}

	public void putObject(K key, V value) {
		registry.put(key, value);
	}

	public Set<K> getKeys() {
		return registry.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
