/*
 * Defines a block-built entity model made of three heads, a crossbar, a ribbed upright with two
 * rotated side rails, a short lower segment and a stacked block underneath. createBodyLayer
 * describes the part tree, and the constructor keeps the seven top-level parts of the baked root
 * in fields. m_7695_ draws those parts, and m_6973_ turns only the three heads from the look
 * angles it is given. The part name strings are the shared key between these steps, so the names
 * in the constructor and in createBodyLayer must stay identical.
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

public class ModelHyperwithermodel1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer; the code that registers createBodyLayer and the code that
	 * supplies the root to the constructor have to use this same key to meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hyperremaster", "model_hyperwithermodel_1"), "main");
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart beacon;

	/**
	 * Takes each top-level part out of root by the name createBodyLayer gave it. Children such as
	 * body2_r1 and body3_r1 get no field and are reached only through their parents.
	 */
	public ModelHyperwithermodel1(ModelPart root) {
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.body1 = root.m_171324_("body1");
		this.body2 = root.m_171324_("body2");
		this.body3 = root.m_171324_("body3");
		this.beacon = root.m_171324_("beacon");
	}

	/**
	 * Builds the mesh: every top-level part is added to the root definition, and body2 and body3
	 * also get rotated children. Each child's offset plus its parent's offset lands on (0, 24, 0),
	 * so its cube coordinates are written relative to that point. For example, body2 at (-2, 6.9,
	 * -0.5) plus body2_r1 at (2, 17.1, 0.5) gives (0, 24, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A deformation of 1.5 grows the 8x8x8 cube by 1.5 on every side, so it spans 11 units per
		// axis.
		partdefinition.m_171599_("head1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// head2 and head3 share texture offset (32, 0) and the 6x6x6 size. head2 sits at x -10
		// with its cube from -6 to 0, and head3 sits at x 10 with its cube from 0 to 6, so the
		// pair mirror each other across the centre.
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-6.0F, -9.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(-10.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -9.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(10.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-10.0F, -1.1F, -0.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(1.5F)).m_171514_(24, 22).m_171488_(-6.5F, -1.5F, 0.5F, 15.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(24, 22).m_171488_(-6.5F, 4.0F, 0.5F, 15.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(24, 22).m_171488_(-6.5F, 9.5F, 0.5F, 15.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-2.0F, 6.9F, -0.5F));

		// body2_r1 and body2_r2 differ in which side of z their cubes sit on, in their texture
		// rows (0 versus 17) and in the fifth pose value. That value is -1.4835 here and -1.6581
		// for body2_r2, each 0.0873 away from about -1.5708 on opposite sides.
		body2.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-8.25F, -8.1F, -8.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)).m_171514_(108, 0).m_171488_(-8.25F, -13.6F, -8.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)).m_171514_(108, 0).m_171488_(-8.25F, -19.1F, -8.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)).m_171514_(24, 22).m_171488_(-8.0F, -18.6F, -8.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(24, 22).m_171488_(-8.0F, -13.1F, -8.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(24, 22).m_171488_(-8.0F, -7.6F, -8.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, 17.1F, 0.5F, 0.0F, -1.4835F, 0.0F));

		body2.m_171599_("body2_r2", CubeListBuilder.m_171558_().m_171514_(108, 17).m_171488_(-8.25F, -8.1F, 7.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)).m_171514_(108, 17).m_171488_(-8.25F, -13.6F, 7.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)).m_171514_(108, 17).m_171488_(-8.25F, -19.1F, 7.5F, 7.0F, 3.0F, 3.0F, new CubeDeformation(1.0F)).m_171514_(24, 22).m_171488_(-8.0F, -18.6F, 8.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(24, 22).m_171488_(-8.0F, -13.1F, 8.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(24, 22).m_171488_(-8.0F, -7.6F, 8.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(2.0F, 17.1F, 0.5F, 0.0F, -1.6581F, 0.0F));

		// body3 has no cubes of its own; it exists so that body3_r1's tilted pose is applied on
		// top of body3's offset.
		PartDefinition body3 = partdefinition.m_171599_("body3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 16.9F, -0.5F));

		body3.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-2.0F, -6.1F, 0.15F, 3.0F, 6.0F, 3.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(2.0F, 7.1F, 0.5F, 0.0873F, 0.0F, 0.0F));

		// All three cubes use deformation -2.5, which shrinks each side by 2.5. The 16-unit cube
		// ends up 11 units across and the 12-unit cube ends up 7.
		partdefinition.m_171599_("beacon", CubeListBuilder.m_171558_().m_171514_(75, 52).m_171488_(-6.5F, -18.25F, -12.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-2.5F)).m_171514_(50, 24).m_171488_(-7.5F, -11.25F, -13.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(-2.5F)).m_171514_(0, 32).m_171488_(-8.5F, -20.0F, -14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(-2.5F)), PartPose.m_171419_(-0.5F, 24.0F, -0.25F));
		// The texture offsets above reach (108, 17) and (75, 52), so the 128 by 128 size given
		// here has to keep covering them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		beacon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Converts netHeadYaw and headPitch from degrees to radians by dividing by 180/π; a yaw of 90
	 * becomes about 1.5708. All three heads receive identical values, so they turn together about
	 * their own pivots at x 0, -10 and 10. The body parts and beacon keep the poses set in
	 * createBodyLayer, and limbSwing, limbSwingAmount and ageInTicks are not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.head3.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head3.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
