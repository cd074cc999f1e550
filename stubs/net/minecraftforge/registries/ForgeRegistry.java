// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<V> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<V> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<V> key) { return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>(key)); }
	public ResourceKey<V> getRegistryKey() { return key; }
	/**
	 * Overwrites a reused id silently; Forge rejects a name registered twice.
	 */
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
