/*
 * A contract for exposing an ImprovedNoise sampler along with a long seed that can be set and read
 * back.
 */
package net.mcreator.marshlawsbetterendforge.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	public ImprovedNoise getEndBiomesSampler();

	public void setSeed(long seed);

	public long getSeed();
}
