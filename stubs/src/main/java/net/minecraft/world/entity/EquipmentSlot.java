// Stand-in for Minecraft's EquipmentSlot: hand and armour slots with their index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), CHEST(2);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	public int m_20749_() { // getIndex
		return index;
	}
}
