// Stand-in for Minecraft's ArmorItem: a piece of armour for one slot, its durability and defense from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_; // slot
	protected final ArmorMaterial f_40378_; // material

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		f_40378_ = material;
		f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() { // getSlot
		return f_40377_;
	}

	public int m_40404_() { // getDefense
		return f_40378_.m_7365_(f_40377_);
	}
}
