// Stand-in for Minecraft's Projectile: an owner, shoot along a direction, and the hit hooks its movers call.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) { // setOwner
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() { // getOwner
		return owner;
	}

	/** Sets the motion to the direction (spread by inaccuracy) times velocity, and turns to face it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { // shoot
		RandomSource random = f_19853_.m_213780_();
		double spread = 0.0172275D * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_()
				.m_82520_(spread * (random.m_188500_() - random.m_188500_()), spread * (random.m_188500_() - random.m_188500_()),
						spread * (random.m_188500_() - random.m_188500_()))
				.m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * (180F / Math.PI)));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)) * (180F / Math.PI)));
	}

	protected void m_5790_(EntityHitResult result) { // onHitEntity
	}

	protected void m_8060_(BlockHitResult result) { // onHitBlock
	}
}
