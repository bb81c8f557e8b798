// Stand-in for Minecraft's LightningBolt: a plain entity that remembers whether it is only visual; it strikes nothing.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void m_20874_(boolean visualOnly) { // setVisualOnly
		this.visualOnly = visualOnly;
	}
}
