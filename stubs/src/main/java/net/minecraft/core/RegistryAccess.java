// Minecraft stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	// The game's own registries, which mods fill.
	public static final RegistryAccess BUILT_IN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry " + key);
		return registry;
	}
	/**
	 * Makes the registry when absent; Minecraft's lookup returns an empty Optional instead.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> registry(ResourceKey<? extends Registry<E>> key) { return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>(key)); }
}
