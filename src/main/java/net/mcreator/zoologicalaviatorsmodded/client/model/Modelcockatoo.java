/*
 * Builds and draws a one-cube cockatoo model for the vanilla entity model system. createBodyLayer
 * defines a part named Body, and the constructor receives the ModelPart baked from that layer,
 * found through LAYER_LOCATION. Rendering draws only Body, and the animation hook leaves it
 * unchanged.
 */
package net.mcreator.zoologicalaviatorsmodded.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcockatoo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("zoological_aviators_modded_", "modelcockatoo"), "main");
	public final ModelPart Body;

	public Modelcockatoo(ModelPart root) {
		// The child name must equal the "Body" used in createBodyLayer, or the lookup fails when
		// the model is built.
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Placeholder: the art is missing.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One 6×6×6 cube spanning -3..3 in x and z and -6..0 in y from the part origin, with the
		// part offset to y 24.
		meshdefinition.m_171576_().m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so head yaw, pitch and limb motion never move Body.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
