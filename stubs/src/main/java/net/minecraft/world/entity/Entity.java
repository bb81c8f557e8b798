// Stand-in for Minecraft's Entity: position, rotation, motion, look vector, fire and removal; no physics.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public enum RemovalReason {
		KILLED, DISCARDED
	}

	private final EntityType<?> type;
	public Level f_19853_; // level
	public int f_19802_; // invulnerableTime: kept, but hurt here has no invulnerable time
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private int remainingFireTicks;
	private boolean noGravity;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	/** There is no network here: nothing asks for this packet but the mod's own overrides. */
	public Packet<?> m_5654_() { // getAddEntityPacket
		return null;
	}

	public double m_20185_() { // getX
		return x;
	}

	public double m_20186_() { // getY
		return y;
	}

	public double m_20189_() { // getZ
		return z;
	}

	public double m_20188_() { // getEyeY
		return y + type.m_20679_() * 0.85;
	}

	public Vec3 m_20182_() { // position
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() { // blockPosition
		return new BlockPos(x, y, z);
	}

	public AABB m_20191_() { // getBoundingBox
		double half = type.m_20678_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { // moveTo
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) { // moveTo
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) { // teleportTo
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() { // getYRot
		return yRot;
	}

	public float m_146909_() { // getXRot
		return xRot;
	}

	public void m_146922_(float yRot) { // setYRot
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) { // setXRot
		this.xRot = xRot;
	}

	/** The unit vector that yRot and xRot (degrees) point along, as the game computes it. */
	public Vec3 m_20154_() { // getLookAngle
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosPitch = Mth.m_14089_(pitch);
		return new Vec3(Mth.m_14031_(yaw) * cosPitch, -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * cosPitch);
	}

	public Vec3 m_20184_() { // getDeltaMovement
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) { // setDeltaMovement
		deltaMovement = motion;
	}

	public void m_20225_(boolean silent) { // setSilent
	}

	public void m_20242_(boolean noGravity) { // setNoGravity
		this.noGravity = noGravity;
	}

	public boolean m_20068_() { // isNoGravity
		return noGravity;
	}

	public void m_20301_(int air) { // setAirSupply
	}

	public boolean m_5825_() { // fireImmune
		return type.m_20672_();
	}

	public void m_20254_(int seconds) { // setSecondsOnFire
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() { // isOnFire
		return !m_5825_() && remainingFireTicks > 0;
	}

	/** A plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		return false;
	}

	public void m_8119_() { // tick
		m_6075_();
	}

	/** Burning: one ON_FIRE hurt each second until the fire is out; a fire-immune entity puts it out fast. */
	public void m_6075_() { // baseTick
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1);
				remainingFireTicks--;
			}
		}
	}

	public void m_142687_(RemovalReason reason) { // remove
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() { // discard
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() { // isRemoved
		return removalReason != null;
	}

	public RemovalReason m_146911_() { // getRemovalReason
		return removalReason;
	}
}
