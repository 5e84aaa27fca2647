// Minecraft stand-in
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;

public abstract class BiomeSource {
	protected abstract Stream<Holder<Biome>> collectPossibleBiomes();
	/**
	 * Collected anew on each call; Minecraft collects once and caches the set.
	 */
	public Set<Holder<Biome>> m_207840_() { return collectPossibleBiomes().collect(Collectors.toCollection(LinkedHashSet::new)); }
	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
}
