// Stand-in for Minecraft's MeshDefinition: holds a model's root part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	public PartDefinition m_171576_() { // getRoot
		return root;
	}
}
