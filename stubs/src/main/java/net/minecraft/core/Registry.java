// Minecraft stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * This stub never freezes, so entries can be added at any time; Minecraft's registries reject
	 * writes once frozen.
	 */
	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key);
	}
	public T m_6246_(ResourceKey<T> id) { return entries.get(id.m_135782_()); }
	public Holder<T> m_246971_(ResourceKey<T> id) {
		T value = m_6246_(id);
		if (value == null)
			throw new IllegalStateException("Missing " + id);
		return new Holder<>(id, value);
	}
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Map<ResourceLocation, T> entries() { return entries; }
}
