// Stand-in for Forge's LivingSetAttackTargetEvent: posted when a mob picks a target (or drops it: null).
package net.minecraftforge.event.entity.living;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;

public class LivingSetAttackTargetEvent extends LivingEvent {
	@Nullable
	private final LivingEntity target;

	public LivingSetAttackTargetEvent(LivingEntity entity, @Nullable LivingEntity target) {
		super(entity);
		this.target = target;
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}
}
