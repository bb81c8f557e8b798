/*
 * Builds and animates a blaze-like model: a central cube head surrounded by twelve rods in three
 * rings of four. createBodyLayer registers thirteen named parts, and the constructor pulls each
 * one back out of the baked root. Each frame, m_6973_ sets the rotations and m_7695_ draws all
 * thirteen parts with them. The rods spin together about the vertical centre axis, while the head
 * follows the entity's look direction.
 */
package net.mcreator.hyperremasterr.client.model;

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

public class Modelbuffedblazemodel1<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hyperremaster", "modelbuffedblazemodel_1"), "main");
	/**
	 * Each rod is a separate part whose pivot sits on the centre axis, so a yaw on it swings the
	 * rod around the head instead of turning it about itself.
	 */
	public final ModelPart head;
	public final ModelPart stick1;
	public final ModelPart stick2;
	public final ModelPart stick3;
	public final ModelPart stick4;
	public final ModelPart stick5;
	public final ModelPart stick6;
	public final ModelPart stick7;
	public final ModelPart stick8;
	public final ModelPart stick9;
	public final ModelPart stick10;
	public final ModelPart stick11;
	public final ModelPart stick12;

	public Modelbuffedblazemodel1(ModelPart root) {
		// Each name must match one registered in createBodyLayer.
		this.head = root.m_171324_("head");
		this.stick1 = root.m_171324_("stick1");
		this.stick2 = root.m_171324_("stick2");
		this.stick3 = root.m_171324_("stick3");
		this.stick4 = root.m_171324_("stick4");
		this.stick5 = root.m_171324_("stick5");
		this.stick6 = root.m_171324_("stick6");
		this.stick7 = root.m_171324_("stick7");
		this.stick8 = root.m_171324_("stick8");
		this.stick9 = root.m_171324_("stick9");
		this.stick10 = root.m_171324_("stick10");
		this.stick11 = root.m_171324_("stick11");
		this.stick12 = root.m_171324_("stick12");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 head is centred on the origin, from -4 to 4 on every axis. At texture offset
		// (0,0) its box layout needs a 32x16 region: width 2*(8+8) and height 8+8.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Top ring: rods sit at the four corners of a 16x16 square, with x and z each from -8 to
		// -6 or from 6 to 8. Each rod is 8 tall, from -3 to 5 about a pivot at y 1, so it spans y
		// -2 to 6. The pivot is at x=0, z=0, which is what makes the rods orbit the head.
		partdefinition.m_171599_("stick1", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-8.0F, -3.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("stick2", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(6.0F, -3.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("stick3", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(6.0F, -3.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("stick4", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-8.0F, -3.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Middle ring: rods at the corners of a 12x12 square, with the pivot at y 5, spanning y 2
		// to 10.
		partdefinition.m_171599_("stick5", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-6.0F, -3.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("stick6", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(4.0F, -3.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("stick7", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(4.0F, -3.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("stick8", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-6.0F, -3.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Bottom ring: rods at the corners of an 8x8 square, with the pivot at y 13, spanning y 10
		// to 18.
		partdefinition.m_171599_("stick9", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, -3.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("stick10", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(2.0F, -3.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("stick11", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(2.0F, -3.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("stick12", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, -3.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// All rods share offset (0,16), so they show the same texture patch. A 2x8x2 box there
		// uses an 8x10 region, reaching y 26 within the 32-high texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// Every rod gets the same yaw, one radian per 20 ticks, so the three rings turn as one.
		// The assignments are independent of each other, so their order does not matter.
		this.stick12.f_104204_ = ageInTicks / 20.0F;
		this.stick11.f_104204_ = ageInTicks / 20.0F;
		// Head angles arrive in degrees and are converted to radians by dividing by 180/π ≈ 57.30.
		// For example, a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.stick1.f_104204_ = ageInTicks / 20.0F;
		this.stick3.f_104204_ = ageInTicks / 20.0F;
		this.stick2.f_104204_ = ageInTicks / 20.0F;
		this.stick5.f_104204_ = ageInTicks / 20.0F;
		this.stick4.f_104204_ = ageInTicks / 20.0F;
		this.stick7.f_104204_ = ageInTicks / 20.0F;
		this.stick6.f_104204_ = ageInTicks / 20.0F;
		this.stick9.f_104204_ = ageInTicks / 20.0F;
		this.stick8.f_104204_ = ageInTicks / 20.0F;
		this.stick10.f_104204_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack, light, overlay and colour. A part left out
		// of this list would still be posed but would never appear.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
