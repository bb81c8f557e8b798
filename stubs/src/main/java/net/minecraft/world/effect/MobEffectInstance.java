// Stand-in for Minecraft's MobEffectInstance: an effect with its duration and amplifier, ticked by its entity.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/** ambient and visible change only how the effect is shown, so they are not kept. */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() { // getEffect
		return effect;
	}

	public int m_19557_() { // getDuration
		return duration;
	}

	public int m_19564_() { // getAmplifier
		return amplifier;
	}

	/** The same effect given again: a higher amplifier, or a longer time at the same one, takes over. */
	public boolean m_19558_(MobEffectInstance other) { // update
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One tick: the effect's tick hook where it asks for one, then one less to run; false once it has run out. */
	public boolean m_19552_(LivingEntity entity) { // tick
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
