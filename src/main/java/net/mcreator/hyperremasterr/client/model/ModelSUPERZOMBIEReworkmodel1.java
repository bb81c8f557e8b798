/*
 * Defines a humanoid entity model with a head, an outer head layer, a torso, two arms and two
 * legs, where most limb cubes hang off tilted child parts. createBodyLayer describes the tree, and
 * the constructor keeps the seven top-level parts. m_7695_ draws those parts, and m_6973_ sets the
 * head rotation from the look angles and swings the limbs from limbSwing and limbSwingAmount. The
 * swing values go to the top-level limbs, so the tilted children carrying the cubes move with
 * them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSUPERZOMBIEReworkmodel1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the registration of createBodyLayer and the baking of the
	 * root passed to the constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperremaster", "model_superzombie_reworkmodel_1"), "main");
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Takes each top-level part out of root by the name used in createBodyLayer; the _r1 and _r2
	 * children are reached only through these parents.
	 */
	public ModelSUPERZOMBIEReworkmodel1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Each limb child is offset so that, added to its parent's offset, its y lands at 24. For
	 * example, left_leg at 12 plus left_leg_r1 at 12 gives 24, and left_arm at 2 plus left_arm_r1
	 * at 22 also gives 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition headwear = partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child offset of 24 plus the cube's -32 puts this cube at y -8 to 0, matching the
		// head cube. A deformation of 0.5 then grows it to 9 units per axis, so it sits just
		// outside the head.
		headwear.m_171599_("headwear_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0131F, 0.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// left_arm carries no cubes itself; its two children differ in their first pose value,
		// -0.2618 for r1 and 0.1745 for r2.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0873F, 0.0F, -0.2182F));

		left_arm.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171480_().m_171488_(3.5F, -21.5F, -6.75F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(40, 23).m_171480_().m_171488_(4.0F, -18.75F, -6.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 22.0F, 0.0F, -0.2618F, 0.0F, -0.0873F));

		left_arm.m_171599_("left_arm_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(4.0F, -24.0F, 2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 22.0F, 0.0F, 0.1745F, 0.0F, -0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// These children use the same texture offsets (40, 23) and (40, 16) as left_arm's, with x
		// ranges mirrored to -8..-4 instead of 4..8. left_arm_r1 also has a 5x10x5 cube at (40,
		// 34) with no counterpart here.
		right_arm.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-8.0F, -18.75F, -6.25F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 22.0F, 0.0F, -0.2618F, 0.0F, 0.0873F));

		right_arm.m_171599_("right_arm_r2", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-8.0F, -24.0F, 2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 22.0F, 0.0F, 0.1745F, 0.0F, 0.0873F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.5F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// This child holds a 5x12x5 cube from (0, 32) around a 4x12x4 cube from (0, 16), while
		// left_leg_r1 has only a 4x12x4 cube.
		right_leg.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -12.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.5F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		// The texture offsets above reach (40, 34) and (0, 32), so the 64 by 64 size given here
		// has to keep covering them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * head and headwear get the same degree-to-radian values, dividing by 180/π so that 90 becomes
	 * about 1.5708; this keeps the outer layer aligned with the head.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.headwear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headwear.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's input is the left arm's input plus π, the only difference between the
		// two. Every limb value is multiplied by limbSwingAmount, so when it is 0 all four limbs
		// get 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing at rate 1 instead of 0.6662. left_leg is multiplied by -1 and
		// right_leg by 1 with the same input, so left_leg always gets the negative of right_leg's
		// value.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
