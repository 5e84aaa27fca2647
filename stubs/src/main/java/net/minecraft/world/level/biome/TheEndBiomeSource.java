// Minecraft stand-in
package net.minecraft.world.level.biome;

import java.util.stream.*;
import net.minecraft.core.*;

public class TheEndBiomeSource extends BiomeSource {
	private final Registry<Biome> biomes;
	public TheEndBiomeSource(Registry<Biome> biomes) { this.biomes = biomes; }
	protected Stream<Holder<Biome>> collectPossibleBiomes() { return Biomes.END.stream().map(biomes::m_246971_); }
	// The main island within 1024 blocks of the centre (256 quarts), beyond it the land's height.
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) {
		if ((long) x * x + (long) z * z <= 256 * 256)
			return biomes.m_246971_(Biomes.THE_END);
		// Minecraft reads erosion at each section's centre; this reads plain noise at each quart.
		double height = sampler.height(x, z);
		return biomes.m_246971_(height > 0.25 ? Biomes.END_HIGHLANDS : height >= -0.0625 ? Biomes.END_MIDLANDS : height < -0.21875 ? Biomes.SMALL_END_ISLANDS : Biomes.END_BARRENS);
	}
}
