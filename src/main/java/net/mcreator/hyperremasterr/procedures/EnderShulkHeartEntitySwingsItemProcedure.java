/*
 * Swing procedure that moves the entity from the passed (x, y, z) by 8 times the x and z parts of
 * its m_20154_ vector, keeping y. It then gives a LivingEntity a 20-tick effect at amplifier 1
 * and, when m_5776_ is false, plays the entity.enderman.teleport sound. Because the vertical part
 * is ignored, the distance is 8 only for a level vector. For example, (0.5, 0.707, 0.5) moves 4
 * and 4, about 5.66 blocks.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EnderShulkHeartEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ender half moves the swinger 8 blocks along its look, the shulker half lifts it for
		// a second.
		entity.m_6021_(x + entity.m_20154_().f_82479_ * 8, y, z + entity.m_20154_().f_82481_ * 8);
		// Applied after the move; the effect lasts 20 ticks at amplifier 1, which is level II,
		// with the ambient and visible flags both false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 1, false, false));
		// The sound uses the passed x, y, z, the position before the move, and the null player
		// argument leaves no player excluded from hearing it.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
					SoundSource.NEUTRAL, 1, 1);
	}
}
