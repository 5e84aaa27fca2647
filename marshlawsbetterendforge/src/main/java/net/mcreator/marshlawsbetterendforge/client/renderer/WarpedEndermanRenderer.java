/*
 * Draws the warped enderman using a Modelenderman built from the context's layer lookup of
 * Modelenderman.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.marshlawsbetterendforge.client.renderer;

import net.mcreator.marshlawsbetterendforge.client.model.Modelenderman;
import net.mcreator.marshlawsbetterendforge.entity.WarpedEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedEndermanRenderer extends MobRenderer<WarpedEndermanEntity, Modelenderman<WarpedEndermanEntity>> {

	public WarpedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderman(context.m_174023_(Modelenderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns warped.png for every warped enderman, because the entity argument is not consulted
	 * when choosing the texture.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedEndermanEntity entity) {
		return new ResourceLocation("marshlaws_better_end:textures/entities/warped.png");
	}

}
