// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Holds only the registry key, without Forge's register methods.
 */
public record RegisterEvent(ResourceKey<? extends Registry<?>> getRegistryKey) implements Event {}
