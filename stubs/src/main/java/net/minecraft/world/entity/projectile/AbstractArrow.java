// Stand-in for Minecraft's AbstractArrow: owner, damage, knockback, pierce, crit; flies straight (no gravity or drag), hits the first living entity or non-air block.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;
	private final Set<Entity> pierced = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, 0.1 lower, as the game does. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) { // setBaseDamage
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) { // setKnockback
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) { // setPierceLevel
		this.pierceLevel = pierceLevel;
	}

	public void m_36762_(boolean critArrow) { // setCritArrow
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_(); // getPickupItem

	/** Moves by its motion in steps of at most 0.1 and stops at the first box it enters or block it meets. */
	@Override
	public void m_8119_() { // tick
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		Vec3 prev = from;
		for (int i = 1; i <= steps; i++) {
			Vec3 at = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6034_(prev.f_82479_, prev.f_82480_, prev.f_82481_);
				m_8060_(new BlockHitResult(pos));
				return;
			}
			LivingEntity target = entered(prev, at);
			if (target != null) {
				m_5790_(new EntityHitResult(target));
				if (m_213877_() || pierceLevel <= 0) {
					m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
					return;
				}
			}
			prev = at;
		}
		m_6034_(prev.f_82479_, prev.f_82480_, prev.f_82481_);
	}

	private LivingEntity entered(Vec3 prev, Vec3 at) {
		for (Entity entity : f_19853_.entities) {
			if (entity instanceof LivingEntity living && !living.m_213877_() && !pierced.contains(living)) {
				AABB box = living.m_20191_().m_82400_(0.3);
				if (box.m_82390_(at) && !box.m_82390_(prev))
					return living;
			}
		}
		return null;
	}

	/**
	 * Hurts the entity by the base damage times the speed, rounded up (plus a random bonus for a crit); a hit that
	 * lands ends the arrow unless it still pierces, a hit that is refused sends it back.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) { // onHitEntity
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (critArrow)
			damage += f_19853_.m_213780_().m_188503_(damage / 2 + 2);
		if (pierceLevel > 0) {
			if (pierced.size() >= pierceLevel + 1) {
				m_146870_();
				return;
			}
			pierced.add(target);
		}
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (knockback > 0) {
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
				target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	/** Stops in front of the block and stays there. */
	@Override
	protected void m_8060_(BlockHitResult result) { // onHitBlock
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
