/*
 * Builds a six-part humanoid mesh on a 128×128 texture and poses it from walk and look inputs.
 * createBodyLayer builds the part tree, with two tendrils as children of the head and two ribcage
 * plates as children of the torso. The constructor then fetches the six top-level parts by the
 * same string names, so renaming a part means changing both places. m_7695_ draws those six parts,
 * and m_6973_ writes rotation fields on the head, arms and legs from the entity's movement and
 * view angles.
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

public class ModelDarkWardenmodel1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hyperremaster", "model_dark_wardenmodel_1"), "main");
	public final ModelPart head;
	public final ModelPart torso;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	public ModelDarkWardenmodel1(ModelPart root) {
		// Each string must match a top-level part name given in createBodyLayer. The tendrils and
		// ribcages are nested under head and torso, so they need no field here.
		this.head = root.m_171324_("head");
		this.torso = root.m_171324_("torso");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -16.0F, -5.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.2F)),
						PartPose.m_171419_(0.0F, -10.0F, -1.0F));
		// Each tendril is two zero-thickness 16×16 planes, half a unit apart on z, that share one
		// texture offset. The pivots at x = ±8 put them on the head's side faces, since the head
		// spans x -8 to 8.
		head.m_171599_("left_tendril",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, -13.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
						.m_171488_(0.0F, -13.0F, -0.5F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -12.0F, 1.0F));
		head.m_171599_("right_tendril",
				CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-16.0F, -13.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 32)
						.m_171488_(-16.0F, -13.0F, -0.5F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -12.0F, 1.0F));

		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -4.0F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 3.0F, -1.0F));
		// The left ribcage shares texture offset (90,11) with the right one. Its cube runs from x
		// -7 to 2 around pivot x = 7, covering model x 0 to 9. The right one runs from -2 to 7
		// around pivot -7, covering -9 to 0. The extra builder calls set a flag for this one cube
		// and clear it afterwards.
		torso.m_171599_("left_ribcage",
				CubeListBuilder.m_171558_().m_171514_(90, 11).m_171480_().m_171488_(-7.0F, -11.0F, 0.0F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.0F, -2.0F, -4.5F));
		torso.m_171599_("right_ribcage", CubeListBuilder.m_171558_().m_171514_(90, 11).m_171488_(-2.0F, -11.0F, 0.0F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -2.0F, -4.5F));

		// Leg geometry is symmetric. The right leg spans -3.1 to 2.9 around pivot -6, giving model
		// x -9.1 to -3.1. The left spans -2.9 to 3.1 around pivot 6, giving 3.1 to 9.1. Both start
		// with a small 0.0436 rad pitch.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-3.1F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-6.0F, 11.0F, -1.0F, 0.0436F, 0.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-2.9F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(6.0F, 11.0F, -1.0F, 0.0436F, 0.0F, 0.0F));
		// Both arms are 8×28×8, at x = ±12.75, with equal pitch. Their roll values of ±0.1309 rad
		// have opposite signs, so the two arms lean as mirror images.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(-12.75F, -10.0F, 0.0F, -0.0873F, 0.0F, 0.1309F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.2F)),
				PartPose.m_171423_(12.75F, -10.0F, 0.0F, -0.0873F, 0.0F, -0.1309F));
		// The UV offsets above must fit this 128×128 texture. For example, the left leg at (76,76)
		// with a 6×13×6 box covers 2·(6+6) = 24 by 6+13 = 19 pixels and ends at (100,95).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here. The tendrils and ribcages are drawn as children of
		// head and torso and follow their rotations.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a 90° head turn becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use rate 1.0 with opposite signs, so their angles are always equal and
		// opposite. The arms use rate 0.6662, and the π shift puts the right arm half a cycle from
		// the left. When limbSwingAmount is 0, all four angles come out 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
