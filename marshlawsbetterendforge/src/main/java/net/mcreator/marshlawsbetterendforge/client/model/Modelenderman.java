/*
 * Reuses Modelcow's constructor, pose and drawing; only the layer id and the box given to the body
 * part differ.
 */
package net.mcreator.marshlawsbetterendforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// A placeholder box like Modelcow's, of its own size: the model's art is missing.
public class Modelenderman<T extends Entity> extends Modelcow<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marshlaws_better_end", "modelenderman"), "main");

	public Modelenderman(ModelPart root) {
		super(root);
	}

	/**
	 * This method is static, so it hides Modelcow.createBodyLayer instead of overriding it; code
	 * that builds the layer must call it through Modelenderman, or it gets the cow box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part must stay named body, because the inherited constructor reads that name.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4f, -30f, -2f, 8f, 30f, 4f), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
