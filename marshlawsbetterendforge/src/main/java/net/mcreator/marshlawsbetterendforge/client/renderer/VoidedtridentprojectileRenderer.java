/*
 * Renders each VoidedtridentprojectileEntity as its supplied item, the voided trident stack from
 * m_7846_, through ThrownItemRenderer without changes.
 */
package net.mcreator.marshlawsbetterendforge.client.renderer;

import net.mcreator.marshlawsbetterendforge.entity.VoidedtridentprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class VoidedtridentprojectileRenderer extends ThrownItemRenderer<VoidedtridentprojectileEntity> {
	public VoidedtridentprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
