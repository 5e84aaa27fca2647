// Minecraft stand-in
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

// Keys are interned, as in the game, so the same key is the same object.
@SuppressWarnings("unchecked")
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	/**
	 * Keeps every key for good, whereas Minecraft's interning map holds values weakly.
	 */
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.m_135782_, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(String name) { return create(new ResourceLocation("root"), new ResourceLocation(name)); }
	public String toString() { return "ResourceKey[" + registry + " / " + m_135782_ + "]"; }
}
