/*
 * Draws VoidTridentProjectileEntity as a flat item, using the ItemStack the entity returns from
 * m_7846_; the renderer keeps no state of its own.
 */
package net.mcreator.marshlawsbetterendforge.client.renderer;

import net.mcreator.marshlawsbetterendforge.entity.VoidTridentProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class VoidTridentProjectileRenderer extends ThrownItemRenderer<VoidTridentProjectileEntity> {
	public VoidTridentProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
