/*
 * Defines a seven-part box model of a toucan on a 64 by 64 texture and draws it. createBodyLayer
 * builds the part tree once as a LayerDefinition. An instance is built from the resulting root
 * ModelPart, and the constructor stores each top-level part in a field, using the same keys that
 * createBodyLayer gave them. m_7695_ then draws each stored part with the caller's pose stack,
 * buffer, light, overlay and colour.
 */
package net.mcreator.zoologicalaviatorsmodded.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelToucan<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this layer under namespace "zoological_aviators_modded_", path "model_toucan" and layer
	 * name "main"; ZoologicalAviatorsModdedModModels passes this same constant to
	 * registerLayerDefinition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("zoological_aviators_modded_", "model_toucan"), "main");
	public final ModelPart Rfoot;
	public final ModelPart Lfoot;
	public final ModelPart Rwing;
	public final ModelPart Lwing;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;

	/**
	 * Each string must match a key passed to m_171599_ on the root in createBodyLayer; the beaks
	 * are added under Head rather than root, so they get no field here.
	 */
	public ModelToucan(ModelPart root) {
		this.Rfoot = root.m_171324_("Rfoot");
		this.Lfoot = root.m_171324_("Lfoot");
		this.Rwing = root.m_171324_("Rwing");
		this.Lwing = root.m_171324_("Lwing");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("Rfoot",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("Lfoot",
				CubeListBuilder.m_171558_().m_171514_(13, 32).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 20.0F, 0.0F));
		// The two boxes meet end to end along z: the first spans -0.5 to 6.5 and the second 6.5 to
		// 7.5, giving an 8-unit part pivoted at x 4; Lwing repeats both shapes in reverse order at
		// x -3.
		partdefinition.m_171599_("Rwing",
				CubeListBuilder.m_171558_().m_171514_(29, 25).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-0.5F,
						-2.0F, 6.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 18.0F, -3.5F));
		partdefinition.m_171599_("Lwing",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, 6.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-0.5F, -2.0F,
						-0.5F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 18.0F, -3.5F));
		// The boxes meet along z: the 7-deep box covers -3.25 to 3.75 and the 4-deep box starts at
		// 3.75, so the body runs 11 units.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-3.0F, -2.5F, 3.75F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -2.5F,
						-3.25F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 18.5F, -0.75F));
		// The returned definition is kept so that the beaks below are added under Head, and their
		// offsets such as y -10.25 are taken from Head's pivot at y 24 rather than from the root.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -13.0F, -5.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 8-deep box spans z -8 to 0, and the smaller 2 by 2 by 1 box sits at its front end (z
		// -8 to -7), lower down at y 0.25 to 2.25.
		Head.m_171599_("UpperBeak",
				CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-1.0F, 0.25F, -8.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 12).m_171488_(-1.0F,
						-2.75F, -8.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -10.25F, -5.0F));
		Head.m_171599_("LowerBeak",
				CubeListBuilder.m_171558_().m_171514_(28, 11).m_171488_(-1.0F, -0.5F, -6.5F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -9.5F, -5.5F));
		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, -1.0F, -0.45F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(19, 0).m_171488_(-3.0F,
						-1.0F, 5.55F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 17.0F, 3.45F));
		// The two 64 values are the texture width and height that every m_171514_ offset above is
		// laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so this method changes no part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven calls get identical arguments; drawing Head also takes in UpperBeak and
		// LowerBeak, which have no field of their own.
		Rfoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Lfoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Rwing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Lwing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
