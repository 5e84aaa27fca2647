// Minecraft stand-in
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.*;

// Ken Perlin's improved gradient noise, shuffled and offset by the random source.
public final class ImprovedNoise {
	private final int[] p = new int[512];
	private final double[] origin = new double[3];

	public ImprovedNoise(RandomSource random) {
		for (int i = 0; i < 3; i++)
			origin[i] = random.nextDouble() * 256;
		for (int i = 0; i < 256; i++)
			p[i] = i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.nextInt(256 - i), swap = p[i];
			p[i] = p[j];
			p[j] = swap;
			p[i + 256] = p[i];
		}
	}

	public double m_164308_(double x, double y, double z) {
		double[] at = {x + origin[0], y + origin[1], z + origin[2]};
		int[] cell = new int[3];
		for (int i = 0; i < 3; i++) {
			cell[i] = (int) Math.floor(at[i]);
			at[i] -= cell[i];
		}
		double noise = 0;
		for (int corner = 0; corner < 8; corner++) {
			int dx = corner & 1, dy = corner >> 1 & 1, dz = corner >> 2, h = p[p[p[cell[0] + dx & 255] + (cell[1] + dy & 255)] + (cell[2] + dz & 255)] & 15;
			double u = at[0] - dx, v = at[1] - dy, w = at[2] - dz, a = h < 8 ? u : v, b = h < 4 ? v : h == 12 || h == 14 ? u : w;
			noise += (((h & 1) == 0 ? a : -a) + ((h & 2) == 0 ? b : -b)) * fade(dx == 1 ? at[0] : 1 - at[0]) * fade(dy == 1 ? at[1] : 1 - at[1]) * fade(dz == 1 ? at[2] : 1 - at[2]);
		}
		return noise;
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}
}
