package net.mcreator.marshlawsbetterendforge.init;

import net.mcreator.marshlawsbetterendforge.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarshlawsBetterEndModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase. That keeps the
		// TheEndBiomes calls from running concurrently with other mods' setup work.
		// enqueueWork delays these calls until after the parallel setup phase, then runs them one
		// at a time on the main thread.
		event.enqueueWork(() -> {
			// Each biome is added with weight 1 to both highlands and midlands. The midlands call
			// takes the same key twice.
			// voided_lands and warped_garden are each added as a highlands biome and as a midlands
			// biome, with the same key used for both midlands arguments. Every key must match a
			// biome id in the mod's data.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:voided_lands")), 1);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:voided_lands")), 
			ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:voided_lands")), 1);
			
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:warped_forest")), 1);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:warped_forest")), 
			ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:warped_forest")), 1);
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:warped_garden")), 1f);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:warped_garden")),
					ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:warped_garden")), 1f);
			// wasteland is added to the highlands only and gets no midlands entry.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:wasteland")), 1f);
		});
	}
}
