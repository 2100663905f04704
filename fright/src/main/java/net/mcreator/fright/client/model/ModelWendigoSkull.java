/*
 * Builds and draws a static skull model: createBodyLayer defines a Head part with five cubes and
 * two child jaw parts, the constructor looks those parts up by name in the baked root, and
 * rendering draws the Head subtree. With no animation code, every part keeps the pose set in the
 * layer definition.
 */
package net.mcreator.fright.client.model;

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

public class ModelWendigoSkull<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fright", "model_wendigo_skull"), "main");
	public final ModelPart Head;
	public final ModelPart TopJaw;
	public final ModelPart BottomJaw;

	/**
	 * The names must match the strings used in createBodyLayer, and the jaws are fetched from
	 * Head, not root, because they were added as its children.
	 */
	public ModelWendigoSkull(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.TopJaw = this.Head.m_171324_("TopJaw");
		this.BottomJaw = this.Head.m_171324_("BottomJaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cubes come in mirrored pairs about x = 0: the 5-wide boxes span 2.25 to 7.25 and
		// -7.25 to -2.25, and the 14-wide ones span 6 to 20 and -20 to -6.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-3.0F, -6.947F, -3.9854F, 6.0F, 6.0F, 8.0F, new CubeDeformation(1.275F))
		.m_171514_(57, 19).m_171488_(2.25F, -10.697F, -0.9854F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(42, 10).m_171488_(-7.25F, -10.697F, -0.9854F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.5F))
		.m_171514_(7, 26).m_171488_(6.0F, -17.197F, -4.9854F, 14.0F, 5.0F, 7.0F, new CubeDeformation(1.0F))
		.m_171514_(7, 7).m_171488_(-20.0F, -17.197F, -4.9854F, 14.0F, 5.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, -26.3126F, -0.6951F));

		Head.m_171599_("TopJaw", CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-2.0F, 11.1363F, -5.152F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.875F)), PartPose.m_171419_(0.0F, -16.3333F, -7.8333F));

		// This is the same box as TopJaw, placed lower: its top sits at -14.3333 + 11.8863 =
		// -2.447 within Head, against -16.3333 + 11.1363 = -5.197 for TopJaw. That is 2.75 further
		// down, which leaves it 0.75 below TopJaw's 2-high box.
		Head.m_171599_("BottomJaw", CubeListBuilder.m_171558_().m_171514_(55, 23).m_171488_(-2.0F, 11.8863F, -5.152F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.875F)), PartPose.m_171419_(0.0F, -14.3333F, -7.8333F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The jaws are drawn along with Head because they are its children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
