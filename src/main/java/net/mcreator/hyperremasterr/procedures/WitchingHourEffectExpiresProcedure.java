/*
 * Plays an evoker spell sound and particles at the given position, then queues delayed work with a
 * delay of 45. That work sends more particles and spawns two lightning bolts 3 blocks to either
 * side on x. It then sets a living entity's health to 300 and gives it the witching-hour effect
 * for 500 ticks at amplifier 1.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WitchingHourEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound goes to nearby players with none left out, while on the
			// client it plays locally with no distance delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1.3f, 0.9f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1.3f, 0.9f, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
		// The queued lambda keeps the world, x, y, z and entity it was given, so the bolts strike
		// around the original spot even if the entity has moved since.
		HyperremasterMod.queueServerWork(45, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 10, 0.1, 0.1, 0.1, 0.1);
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + -3), y, z)));
				// Visual-only is off, so these bolts act as real lightning.
				entityToSpawn.m_20874_(false);
				_serverLevel.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _serverLevel) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x + 3), y, z)));
				entityToSpawn.m_20874_(false);
				_serverLevel.m_7967_(entityToSpawn);
			}
			// Health is set outright to 300, not added to, and non-living entities skip both this
			// step and the new effect.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(300);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.WITCHING_HOUR.get(), 500, 1, false, false));
		});
	}
}
