// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class IForgeRegistry<V>
{
	final Map<String, V> entries = new ConcurrentHashMap<>();

	/**
	 * Keyed by string, not ResourceLocation.
	 */
	public V getValue(String name) { return entries.get(name); }
}
