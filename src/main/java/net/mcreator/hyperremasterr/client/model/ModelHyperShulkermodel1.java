/*
 * Builds a three-part mesh on a 128×128 texture: a lid, a base carrying four flat fins, and a
 * head. The constructor fetches the three top-level parts by the names createBodyLayer gives them,
 * and m_7695_ draws them. m_6973_ turns the head to the view angles and spins the base from the
 * entity's age.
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

public class ModelHyperShulkermodel1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hyperremaster", "model_hyper_shulkermodel_1"), "main");
	public final ModelPart lid;
	public final ModelPart base;
	public final ModelPart head;

	public ModelHyperShulkermodel1(ModelPart root) {
		this.lid = root.m_171324_("lid");
		this.base = root.m_171324_("base");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The lid is a 16×12×16 box centred at y = 8.75, and the base pivot sits 5 units below it
		// at 13.75.
		partdefinition.m_171599_("lid",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -6.0F, -8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.75F, 0.0F));
		// The base box spans z -9 to 7 around pivot z = 1, covering model z -8 to 8. This centres
		// it under the lid on z.
		PartDefinition base = partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-8.0F, 2.0F, -9.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.75F, 1.0F));

		// Four identical flat 14×17 panels each sit 15 units out along -z from the base pivot.
		// They are turned about the vertical axis by ±0.7854 and ±2.3562 rad (±45° and ±135°),
		// spacing them a quarter turn apart around the base.
		base.m_171599_("base_r1",
				CubeListBuilder.m_171558_().m_171514_(78, 35).m_171488_(-7.0F, -12.0F, -15.0F, 14.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		base.m_171599_("base_r2",
				CubeListBuilder.m_171558_().m_171514_(78, 35).m_171488_(-7.0F, -12.0F, -15.0F, 14.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		base.m_171599_("base_r3",
				CubeListBuilder.m_171558_().m_171514_(78, 35).m_171488_(-7.0F, -12.0F, -15.0F, 14.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		base.m_171599_("base_r4",
				CubeListBuilder.m_171558_().m_171514_(78, 35).m_171488_(-7.0F, -12.0F, -15.0F, 14.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The head is built from three boxes: a 6×6×6 core, a flat 7×7 plane at z -3.25, and a
		// 7×7×7 shell.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(35, 72)
						.m_171488_(-3.5F, -4.5F, -3.25F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(-3.5F, -4.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// Texture offsets up to (78,35) and (35,72) are used above, so the texture is declared as
		// 128×128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		lid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The base yaw grows by 1 radian every 20 ticks of age, so one full turn takes 2π·20 ≈
		// 125.7 ticks. The value keeps growing, and because the angle repeats, only its remainder
		// after whole turns shows on screen.
		this.base.f_104204_ = ageInTicks / 20f;
	}
}
