// Stand-in for Minecraft's DamageSource: a kind of damage, and for attacks the attacking entity.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire"); // IN_FIRE
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"); // LIGHTNING_BOLT
	public static final DamageSource f_19307_ = new DamageSource("onFire"); // ON_FIRE
	public static final DamageSource f_19311_ = new DamageSource("cramming"); // CRAMMING
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_(); // OUT_OF_WORLD
	public static final DamageSource f_19318_ = new DamageSource("generic"); // GENERIC
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_(); // MAGIC
	public static final DamageSource f_19322_ = new DamageSource("fallingBlock"); // FALLING_BLOCK
	public static final DamageSource f_19324_ = new DamageSource("dryout"); // DRY_OUT
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19344_(Player player) { // playerAttack
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, @Nullable Entity owner) { // arrow
		return new EntityDamageSource("arrow", owner);
	}

	/** There is no armour here, so there is nothing to bypass. */
	public DamageSource m_19380_() { // bypassArmor
		return this;
	}

	@Nullable
	public Entity m_7639_() { // getEntity
		return null;
	}
}
