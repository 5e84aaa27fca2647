/*
 * Draws the void slime using a Modelslime built from the context's layer lookup of
 * Modelslime.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.marshlawsbetterendforge.client.renderer;

import net.mcreator.marshlawsbetterendforge.client.model.Modelslime;
import net.mcreator.marshlawsbetterendforge.entity.VoidSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidSlimeRenderer extends MobRenderer<VoidSlimeEntity, Modelslime<VoidSlimeEntity>> {

	public VoidSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslime(context.m_174023_(Modelslime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so all void slimes share slime.png; size or state cannot select
	 * another texture here.
	 */
	@Override
	public ResourceLocation m_5478_(VoidSlimeEntity entity) {
		return new ResourceLocation("marshlaws_better_end:textures/entities/slime.png");
	}

}
