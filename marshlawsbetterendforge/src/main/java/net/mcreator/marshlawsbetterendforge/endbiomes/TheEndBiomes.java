/*
 * Picks replacements for vanilla end highlands and midlands from static weighted tables: it
 * chooses the highlands first, then chooses the midlands from the table keyed by that highlands
 * pick.
 */
package net.mcreator.marshlawsbetterendforge.endbiomes;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

// Weighted choices: highlands variants beside vanilla end_highlands, and each one's midlands.
public class TheEndBiomes {
	/**
	 * Insertion order decides which noise range maps to which biome, so reordering registrations
	 * changes the picks.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new LinkedHashMap<>();

	/**
	 * A repeated key just replaces the weight, and that includes vanilla END_HIGHLANDS.
	 */
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static Set<ResourceKey<Biome>> getBiomes() {
		Set<ResourceKey<Biome>> biomes = new LinkedHashSet<>(HIGHLANDS.keySet());
		MIDLANDS.values().forEach(midlands -> biomes.addAll(midlands.keySet()));
		return biomes;
	}

	// Swaps vanilla highlands and midlands at quart x, z for a pick by the coarse noise there.
	public static ResourceKey<Biome> pick(ResourceKey<Biome> biome, ImprovedNoise sampler, int x, int z) {
		if (biome != Biomes.END_HIGHLANDS && biome != Biomes.END_MIDLANDS)
			return biome;
		// x and z are divided by 64 so picks change slowly across the map; midlands sample at y 64
		// and highlands at y 0.
		ResourceKey<Biome> highlands = pick(HIGHLANDS, sampler.m_164308_(x / 64.0, 0, z / 64.0));
		if (biome == Biomes.END_HIGHLANDS)
			return highlands;
		Map<ResourceKey<Biome>, Double> midlands = MIDLANDS.get(highlands);
		// If the chosen highlands has no midlands table, vanilla END_MIDLANDS is kept.
		return midlands == null ? Biomes.END_MIDLANDS : pick(midlands, sampler.m_164308_(x / 64.0, 64, z / 64.0));
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> choices, double noise) {
		// With weights 1.0 and 3.0 and noise -0.6: |-2.4| % 1 is about 0.4, and times 4.0 that is
		// 1.6; subtracting 1.0 leaves 0.6, subtracting 3.0 goes negative, so the second key wins.
		double target = Math.abs(noise * 4) % 1 * choices.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> pick = null;
		for (Map.Entry<ResourceKey<Biome>, Double> choice : choices.entrySet()) {
			pick = choice.getKey();
			// pick is set before the test, so when every weight is zero the method returns the
			// last key, and an empty map returns null.
			if ((target -= choice.getValue()) < 0)
				break;
		}
		return pick;
	}
}
