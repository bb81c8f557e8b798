// Stand-in for Forge's LivingSetAttackTargetEvent: posted when a mob picks a target (or drops it).
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingSetAttackTargetEvent extends LivingEvent {
	public LivingSetAttackTargetEvent(LivingEntity entity) {
		super(entity);
	}
}
