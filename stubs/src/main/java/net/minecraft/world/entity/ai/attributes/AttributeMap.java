// Stand-in for Minecraft's AttributeMap: one entity's attribute values, from its type's supplier (no modifiers here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) { // getValue
		return supplier.m_22245_(attribute);
	}
}
