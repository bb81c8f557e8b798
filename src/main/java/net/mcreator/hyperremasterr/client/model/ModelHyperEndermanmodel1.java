/*
 * Builds a seven-part tall humanoid mesh on a 64×32 texture and poses it from walk and look
 * inputs. Body, head and headwear are plain boxes. Each arm and leg root holds no cubes itself and
 * carries two rotated child pieces, so turning the root moves both pieces together. The
 * constructor fetches the seven top-level parts by the names createBodyLayer assigns, so both must
 * change together. m_7695_ draws the roots, and m_6973_ sets the head, headwear and limb rotations
 * each time it is called.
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

public class ModelHyperEndermanmodel1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hyperremaster", "model_hyper_endermanmodel_1"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Only top-level names are fetched. The r1/r2 children are reached through their root parts,
	 * which is why they need no fields.
	 */
	public ModelHyperEndermanmodel1(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is two boxes: an 8×12×4 torso and a smaller 4×5×4 block from texture offset
		// (35,6), set 0.75 further forward on z.
		partdefinition.m_171599_(
				"body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(35, 6)
						.m_171488_(-2.0F, 2.5F, -2.75F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));
		// Body, head and headwear all pivot at (0,-15,0). The head box spans y -10 to -2. The
		// headwear box starts at -6 to 2 and is shrunk 0.5 on each side by its negative
		// deformation, giving -5.5 to 1.5, so it sits 4 units lower than the head.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));
		partdefinition.m_171599_("headwear",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, -15.0F, 0.0F));
		// The root is an empty cube list acting only as a pivot at (-5,-13,0). Its children are
		// placed at offset (-3,37,0), which puts their own pivot at y = -13 + 37 = 24 in model
		// space. Cube y values such as -25 then bring the geometry back up near the root.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

		right_arm.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-6.0F, -25.0F, -11.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 37.0F, 0.0F, -0.48F, 0.0F, 0.2182F));

		// The second segment shares r1's texture and roll but is placed at z 8 rather than -11,
		// and pitched +0.2618 rather than -0.48, so the two segments angle different ways.
		right_arm.m_171599_("right_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-6.0F, -39.0F, 8.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 37.0F, 0.0F, 0.2618F, 0.0F, 0.2182F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -13.0F, 0.0F));

		// The left arm mirrors the right one: x positions and roll values have their signs
		// flipped, and the extra flag is set for this cube only and cleared straight after.
		left_arm.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(4.0F, -25.0F, -11.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 37.0F, 0.0F, -0.48F, 0.0F, -0.2182F));

		left_arm.m_171599_("left_arm_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(4.0F, -39.0F, 8.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 37.0F, 0.0F, 0.2618F, 0.0F, -0.2182F));

		// The leg roots sit at x = ±2, y = -6, and their children are offset by (2,30,0) or
		// (-2,30,0). This puts each child pivot at x = 0 and y = -6 + 30 = 24, the same height as
		// the arm children.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -6.0F, 0.0F));

		right_leg.m_171599_("right_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 30.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// This segment is 17 tall instead of 13, with pitch -0.2182 opposite to r1's +0.2182, so
		// the two leg pieces splay apart.
		right_leg.m_171599_("right_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, -27.0F, -6.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 30.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -6.0F, 0.0F));

		left_leg.m_171599_("left_leg_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(1.0F, -12.0F, -1.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 30.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		left_leg.m_171599_("left_leg_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(1.0F, -27.0F, -6.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 30.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// Every limb piece reuses texture offset (56,0). A 2×15×2 box covers 2·(2+2) = 8 by 17
		// pixels, and the 2×17×2 box covers 8 by 19, so both fit within the 64×32 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The seven roots are drawn here, and the r1/r2 pieces are drawn as their children.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head and headwear share a pivot and get the same yaw and pitch, so the inner and outer
		// boxes stay aligned whenever the head turns.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.headwear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headwear.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only the roots are rotated, so both child segments of a limb swing as one. For example,
		// with limbSwingAmount 0.5 and oscillation value c, right_leg gets 0.5c and left_leg gets
		// -0.5c.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
