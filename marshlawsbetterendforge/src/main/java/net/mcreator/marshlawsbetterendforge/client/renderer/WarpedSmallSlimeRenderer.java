/*
 * Draws the warped small slime with the same Modelslime layer and 0.5f shadow radius as the void
 * slime renderer, differing only in texture.
 */
package net.mcreator.marshlawsbetterendforge.client.renderer;

import net.mcreator.marshlawsbetterendforge.client.model.Modelslime;
import net.mcreator.marshlawsbetterendforge.entity.WarpedSmallSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedSmallSlimeRenderer extends MobRenderer<WarpedSmallSlimeEntity, Modelslime<WarpedSmallSlimeEntity>> {

	public WarpedSmallSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime(context.m_174023_(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets blslime.png regardless of the entity passed, which keeps it visually
	 * distinct from the void slime's slime.png.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedSmallSlimeEntity entity) {
		return new ResourceLocation("marshlaws_better_end:textures/entities/blslime.png");
	}

}
