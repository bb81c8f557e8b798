/*
 * Plays the entity.enderman.hurt sound at the given point, then usually shifts the entity 3 along
 * x. The f_123799_ particles are spawned at the old position before the move.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HyperEndermanEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches use the same sound id, the NEUTRAL source and the 1.1f, 0.9f values. The
		// m_5776_ check alone decides which of the two calls is used.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt")), SoundSource.NEUTRAL, 1.1f, 0.9f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt")), SoundSource.NEUTRAL, 1.1f,
						0.9f, false);
			}
		}
		// The outer roll passes 90% of the time and the inner roll splits that evenly. So the
		// entity moves to x+3 with a 45% chance, to x-3 with 45%, and stays put 10% of the time.
		if (Math.random() < 0.9) {
			if (Math.random() < 0.5) {
				// Nine particles appear at the original x, y, z, with 0.4 values here and 0.5 in
				// the other branch.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 9, 0.4, 0.4, 0.4, 0.5);
				// A ServerPlayer also has the new position sent through f_8906_, keeping its
				// current m_146908_ and m_146909_.
				entity.m_6021_((x + 3), y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + 3), y, z, entity.m_146908_(), entity.m_146909_());
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 9, 0.5, 0.5, 0.5, 0.5);
				entity.m_6021_((x + -3), y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x + -3), y, z, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
