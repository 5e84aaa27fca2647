// Minecraft stand-in
package net.minecraft.server;

import net.minecraft.core.*;

public record MinecraftServer(RegistryAccess m_206579_, WorldData getWorldData) {
	public MinecraftServer(RegistryAccess registryAccess, long seed) { this(registryAccess, new WorldData(new WorldOptions(seed))); }
	public record WorldData(WorldOptions worldGenOptions) {}
	public record WorldOptions(long seed) {}
}
