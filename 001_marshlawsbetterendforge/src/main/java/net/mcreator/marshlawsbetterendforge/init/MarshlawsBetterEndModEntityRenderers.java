package net.mcreator.marshlawsbetterendforge.init;

import net.mcreator.marshlawsbetterendforge.client.renderer.VoidTridentProjectileRenderer;
import net.mcreator.marshlawsbetterendforge.client.renderer.VoidedtridentprojectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this class from loading on a dedicated server, where the renderer classes are
 * unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarshlawsBetterEndModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves here.
		event.registerEntityRenderer(MarshlawsBetterEndModEntities.VOID_TRIDENT_PROJECTILE.get(), VoidTridentProjectileRenderer::new);
		event.registerEntityRenderer(MarshlawsBetterEndModEntities.VOIDEDTRIDENTPROJECTILE.get(), VoidedtridentprojectileRenderer::new);
		// Both spear projectiles use the stock ThrownItemRenderer instead of a custom renderer.
		event.registerEntityRenderer(MarshlawsBetterEndModEntities.OPAL_SPEAR_PROJECTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarshlawsBetterEndModEntities.OBSIDIAN_SPEAR_PROJECTAL.get(), ThrownItemRenderer::new);
	}
}
