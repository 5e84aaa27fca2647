// Minecraft stand-in
package net.minecraft.world.level.biome;

import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.synth.*;

public class Climate {
	/**
	 * Minecraft's sampler holds density functions, not one noise.
	 */
	public static class Sampler {
		private final ImprovedNoise noise;
		public Sampler(long seed) { noise = new ImprovedNoise(RandomSource.create(seed)); }
		public double height(int x, int z) { return noise.m_164308_(x / 24.0, 0, z / 24.0); }
	}
}
