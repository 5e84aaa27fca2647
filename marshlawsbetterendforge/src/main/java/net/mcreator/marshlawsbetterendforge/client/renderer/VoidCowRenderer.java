/*
 * Draws the void cow using a Modelcow built from the context's layer lookup of
 * Modelcow.LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.marshlawsbetterendforge.client.renderer;

import net.mcreator.marshlawsbetterendforge.client.model.Modelcow;
import net.mcreator.marshlawsbetterendforge.entity.VoidCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidCowRenderer extends MobRenderer<VoidCowEntity, Modelcow<VoidCowEntity>> {

	public VoidCowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcow(context.m_174023_(Modelcow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every void cow gets the same cow.png texture in the
	 * marshlaws_better_end namespace.
	 */
	@Override
	public ResourceLocation m_5478_(VoidCowEntity entity) {
		return new ResourceLocation("marshlaws_better_end:textures/entities/cow.png");
	}

}
