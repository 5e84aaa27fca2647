/*
 * Hooks TheEndBiomeSource so the mod's End biomes join the vanilla ones. The constructor hook
 * keeps the biome registry, and collectPossibleBiomes gets TheEndBiomes' keys appended. Each biome
 * the vanilla code picks at x, z is handed to TheEndBiomes.pick with this source's noise, and the
 * holder is swapped when a different key comes back. The seed is set from outside through
 * SamplerHooks, and setSeed has to run before biomes are picked: it alone builds the sampler, so
 * until then pickBiome passes a null sampler.
 */
package net.mcreator.marshlawsbetterendforge.mixins;

import java.util.stream.Stream;

import net.mcreator.marshlawsbetterendforge.endbiomes.SamplerHooks;
import net.mcreator.marshlawsbetterendforge.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// The End places TheEndBiomes' additions where the seed's noise picks them.
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin implements SamplerHooks {
	@Unique
	private Registry<Biome> biomes;
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise sampler;

	@Inject(method = "<init>", at = @At("RETURN"))
	private void init(Registry<Biome> biomes, CallbackInfo ci) {
		this.biomes = biomes;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Vanilla biomes stay first in the stream, and each added key becomes a holder through the
		// kept registry, so every key TheEndBiomes lists has to be registered there.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getBiomes().stream().map(biomes::m_246971_)));
	}

	@Inject(method = "m_203407_", at = @At("RETURN"), cancellable = true)
	private void pickBiome(int x, int y, int z, Climate.Sampler noise, CallbackInfoReturnable<Holder<Biome>> cir) {
		// TheEndBiomes.pick works on keys, so the vanilla holder must carry one; orElseThrow fails
		// otherwise.
		ResourceKey<Biome> biome = cir.getReturnValue().m_203543_().orElseThrow();
		ResourceKey<Biome> pick = TheEndBiomes.pick(biome, sampler, x, z);
		// Resource keys are interned, so comparing references tells whether pick chose another
		// biome; when it did not, the vanilla holder is returned untouched.
		if (pick != biome)
			cir.setReturnValue(biomes.m_246971_(pick));
	}

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return sampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		// The sampler is rebuilt from each new seed, so one seed always yields the same noise and
		// therefore the same placement.
		this.sampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
