// Stand-in for Minecraft's registry: the entries of one registry by id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	/** Every namespace that has an entry in any registry; the game loads a language file for each. */
	public static final Set<String> NAMESPACES = new LinkedHashSet<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		// A repeated id overwrites here; Minecraft rejects duplicates.
		entries.put(id, value);
		NAMESPACES.add(id.getNamespace());
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
