// Stand-in for Minecraft's AbstractHurtingProjectile: a fireball-like shot moving by its motion, pushed by its power; it hits nothing here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_; // xPower
	public double f_36814_; // yPower
	public double f_36815_; // zPower

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		Vec3 motion = m_20184_();
		m_20256_(motion.m_82520_(f_36813_, f_36814_, f_36815_).m_82490_(0.95F));
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}
}
