// Minecraft stand-in
package net.minecraft.server;

import net.minecraft.core.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final WorldData worldData;
	public MinecraftServer(RegistryAccess registryAccess, long seed) {
		this.registryAccess = registryAccess;
		this.worldData = new WorldData(new WorldOptions(seed));
	}
	public RegistryAccess m_206579_() { return registryAccess; }
	public WorldData getWorldData() { return worldData; }
	public record WorldData(WorldOptions worldGenOptions) {}
	public record WorldOptions(long seed) {}
}
