/*
 * Connects each of the mod's entity types to a renderer factory and registers the baked model
 * layers those renderers can draw from. Forge's mod event bus calls the two static handlers during
 * client startup. A renderer can only bake a model whose LAYER_LOCATION was registered in the
 * second handler, since the game looks up model layers by that location when renderers are built.
 */
package net.mcreator.marshlawsbetterendforge.init;

import net.mcreator.marshlawsbetterendforge.client.model.Modelcow;
import net.mcreator.marshlawsbetterendforge.client.model.Modelenderman;
import net.mcreator.marshlawsbetterendforge.client.model.Modelslime;
import net.mcreator.marshlawsbetterendforge.client.renderer.VoidCowRenderer;
import net.mcreator.marshlawsbetterendforge.client.renderer.VoidSlimeRenderer;
import net.mcreator.marshlawsbetterendforge.client.renderer.VoidTridentProjectileRenderer;
import net.mcreator.marshlawsbetterendforge.client.renderer.VoidedtridentprojectileRenderer;
import net.mcreator.marshlawsbetterendforge.client.renderer.WarpedEndermanRenderer;
import net.mcreator.marshlawsbetterendforge.client.renderer.WarpedSmallSlimeRenderer;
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
	/**
	 * Each constructor reference is stored as a factory, not called here. The game creates the
	 * renderer later with a rendering context, and does so again on each resource reload.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() resolves here.
		event.registerEntityRenderer(MarshlawsBetterEndModEntities.VOID_TRIDENT_PROJECTILE.get(), VoidTridentProjectileRenderer::new);
		event.registerEntityRenderer(MarshlawsBetterEndModEntities.VOIDEDTRIDENTPROJECTILE.get(), VoidedtridentprojectileRenderer::new);
		// Both spear projectiles use the stock ThrownItemRenderer instead of a custom renderer.
		event.registerEntityRenderer(MarshlawsBetterEndModEntities.OPAL_SPEAR_PROJECTAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarshlawsBetterEndModEntities.OBSIDIAN_SPEAR_PROJECTAL.get(), ThrownItemRenderer::new);
		// Each mob type is paired with its own renderer class.
		event.registerEntityRenderer(MarshlawsBetterEndModEntities.VOID_COW.get(), VoidCowRenderer::new);
		event.registerEntityRenderer(MarshlawsBetterEndModEntities.VOID_SLIME.get(), VoidSlimeRenderer::new);
		event.registerEntityRenderer(MarshlawsBetterEndModEntities.WARPED_ENDERMAN.get(), WarpedEndermanRenderer::new);
		event.registerEntityRenderer(MarshlawsBetterEndModEntities.WARPED_SMALL_SLIME.get(), WarpedSmallSlimeRenderer::new);
	}

	/**
	 * Each entry pairs a ModelLayerLocation with a supplier. createBodyLayer is only invoked when
	 * the game builds its model set, not during this event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Three model classes are registered, so a new model class needs its own line here before
		// any renderer can bake it.
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modelslime.LAYER_LOCATION, Modelslime::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
	}
}
