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
		event.enqueueWork(() -> {
			// Each biome is added with weight 1 to both highlands and midlands. The midlands call
			// takes the same key twice.
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:voided_lands")), 1);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:voided_lands")), 
			ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:voided_lands")), 1);
			
			TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:warped_forest")), 1);
			TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:warped_forest")), 
			ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("marshlaws_better_end:warped_forest")), 1);
		});
	}
}
