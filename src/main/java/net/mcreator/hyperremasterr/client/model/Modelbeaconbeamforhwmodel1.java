/*
 * Defines and animates a tall, hollow, square tube model for an entity renderer. createBodyLayer
 * builds the geometry once as a layer definition. The renderer bakes that into a root part and
 * passes the root to the constructor, which keeps the single named part. Each frame, m_6973_ sets
 * that part's yaw from the entity's age, and m_7695_ then draws it, so the spin set by the first
 * call is what the second call renders.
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

public class Modelbeaconbeamforhwmodel1<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("hyperremaster", "modelbeaconbeamforhwmodel_1"), "main");
	/**
	 * The only part: every face of the tube belongs to it, so rotating or drawing this one part
	 * moves and draws the whole beam.
	 */
	public final ModelPart beaconbeam;


	public Modelbeaconbeamforhwmodel1(ModelPart root) {
		// The name looked up here has to match the one registered in createBodyLayer.
		this.beaconbeam = root.m_171324_("beaconbeam");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box has one zero dimension, so each is a flat plane. Five 32-unit-tall rings of
		// four planes, starting at y -96, -64, -32, 0 and 32, form one 16x16 tube spanning y -96
		// to 64. The two 16x0x16 planes close its ends. Planes facing along z use texture offset
		// (59,31), planes facing along x use (27,15), and the caps use (27,42). The pivot at
		// (0,24,0) lies on the tube's centre axis, so turning about y spins the tube in place.
		partdefinition.m_171599_("beaconbeam", CubeListBuilder.m_171558_()
				.m_171514_(59, 31).m_171488_(-8.0F, -32.0F, 8.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 15).m_171488_(8.0F, -32.0F, -8.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 15).m_171488_(-8.0F, -32.0F, -8.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 31).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 31).m_171488_(-8.0F, -64.0F, 8.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 15).m_171488_(8.0F, -64.0F, -8.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 15).m_171488_(-8.0F, -64.0F, -8.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 31).m_171488_(-8.0F, -64.0F, -8.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 31).m_171488_(-8.0F, 0.0F, 8.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 15).m_171488_(8.0F, 0.0F, -8.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 15).m_171488_(-8.0F, 0.0F, -8.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 31).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 31).m_171488_(-8.0F, 32.0F, 8.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 15).m_171488_(8.0F, 32.0F, -8.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 15).m_171488_(-8.0F, 32.0F, -8.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 31).m_171488_(-8.0F, 32.0F, -8.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 31).m_171488_(-8.0F, -96.0F, 8.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 42).m_171488_(-8.0F, -96.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 42).m_171488_(-8.0F, 64.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 15).m_171488_(8.0F, -96.0F, -8.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 15).m_171488_(-8.0F, -96.0F, -8.0F, 0.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 31).m_171488_(-8.0F, -96.0F, -8.0F, 16.0F, 32.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128x128 texture size is the space the offsets above are measured in, so changing it
		// rescales every face's UVs.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// The yaw in radians grows by one every 20 ticks, so the beam makes a full turn about
		// every 2π·20 ≈ 126 ticks. The angle is never wrapped and keeps growing with age.
		this.beaconbeam.f_104204_ = ageInTicks / 20.0F;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the one part is drawn, and light, overlay and colour pass straight through.
		beaconbeam.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
