// Stand-in for Minecraft's ShulkerBullet: a projectile that moves by its motion; no homing and no hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShulkerBullet extends Projectile {
	public ShulkerBullet(EntityType<? extends ShulkerBullet> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
	}
}
