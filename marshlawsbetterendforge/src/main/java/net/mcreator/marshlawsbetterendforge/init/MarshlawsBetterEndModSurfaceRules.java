/*
 * On server start, looks up a level stem, hands the world seed to its biome source when that
 * source implements SamplerHooks, and, for a noise-based generator whose biome source lists any
 * biome in the marshlaws_better_end namespace, replaces the surface rule in its noise settings.
 * Each replacement wraps the value of f_188871_(), so the second registerSurfaceRules call builds
 * on whatever the first left there.
 */
package net.mcreator.marshlawsbetterendforge.init;

import net.mcreator.marshlawsbetterendforge.endbiomes.SamplerHooks;
import net.mcreator.marshlawsbetterendforge.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered automatically on the Forge event bus, so init runs without explicit wiring.
 */
@Mod.EventBusSubscriber
public class MarshlawsBetterEndModSurfaceRules {
	@SubscribeEvent
	public static void init(ServerAboutToStartEvent event) {
		Registry<LevelStem> levels = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		LevelStem stem = levels.m_6246_(LevelStem.f_63973_);
		ChunkGenerator gen = stem.f_63976_();
		// The End's biome source picks the added biomes by the world seed.
		if (gen.m_62218_() instanceof SamplerHooks hooks)
			hooks.setSeed(event.getServer().getWorldData().worldGenOptions().seed());

		// Only touch the generator if it produces any of this mod's biomes
		boolean hasEndBiomes = gen.m_62218_().m_207840_().stream().anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("marshlaws_better_end"));

		// If no listed biome has this namespace, or the generator is not noise-based, the surface
		// rule stays unchanged.
		if (hasEndBiomes && gen instanceof NoiseBasedChunkGenerator noiseGenerator) {
			NoiseGeneratorSettings noiseSettings = noiseGenerator.f_64318_.m_203334_();

			// Both biomes share the same underground block and differ only in their ground block.
			registerSurfaceRules(new ResourceLocation("marshlaws_better_end:voided_lands"), noiseSettings, MarshlawsBetterEndModBlocks.ENDSTONE_GRASS.get().m_49966_(), Blocks.f_50259_.m_49966_());

			registerSurfaceRules(new ResourceLocation("marshlaws_better_end:warped_forest"), noiseSettings, MarshlawsBetterEndModBlocks.WARPED_ENDSTONE.get().m_49966_(), Blocks.f_50259_.m_49966_());
		}
	}

	/**
	 * Swaps in a rule on the given settings object, which is changed in place through the
	 * accessor.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		// The biome's own rule comes first, followed by the existing surface rule
		NoiseGeneratorSettingsAccess noiseSettings = ((NoiseGeneratorSettingsAccess) noiseGeneratorSettings);
		// Inside the biome check, f_189375_ picks groundBlock and f_189376_ picks
		// undergroundBlock. Positions matching neither fall through to the prior rule.
		noiseSettings.setSurfaceRule(SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock)))), noiseGeneratorSettings.f_188871_()));
	}
}
