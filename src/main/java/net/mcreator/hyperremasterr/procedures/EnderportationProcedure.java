/*
 * Reacts to any living entity being attacked: when the attacker is a HyperEndermanEntity, the
 * victim takes a fixed hit, and then four independent random rolls can add further effects. The
 * Forge handler reads the victim, its level and position, and the attacking entity from the event,
 * then passes them to the private execute. The public overload lets other code run the same logic
 * without an event. The x, y and z used throughout are the victim's coordinates at the moment of
 * the attack.
 */
package net.mcreator.hyperremasterr.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyperremasterr.entity.HyperEndermanEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderportationProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from event.getSource().m_7639_(), which can be null; execute
			// returns early in that case.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, so the logic must not
	 * depend on the event being present.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only attacks whose source entity is a HyperEndermanEntity go further; every other
		// attacker returns here with nothing changed.
		if (sourceentity instanceof HyperEndermanEntity) {
			// Players only get a 2-long f_19620_ effect at amplifier 1, while any non-player takes
			// 26 through m_6469_, so the base hit depends on the victim's type.
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 2, 1));
			} else {
				entity.m_6469_(DamageSource.f_19317_, 26);
			}
			// 8% roll: particles at the victim, a ShulkerBullet 5 blocks above it, and a longer
			// 60-long f_19620_ effect.
			if (Math.random() < 0.08) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 11, 1, 1, 1, 0.5);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShulkerBullet(EntityType.f_20522_, _level);
					// The bullet is given a random angle, 0 to 360F, from the level's random
					// source.
					entityToSpawn.m_7678_(x, (y + 5), z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1));
			}
			// This roll is independent of the one above, so both can fire on the same hit. 35%
			// chance of 1 extra damage for players, 11 for others, who have just taken the 26 and
			// so lose their invulnerable time first.
			if (Math.random() < 0.35) {
				if (entity instanceof Player) {
					entity.m_6469_(DamageSource.f_19317_, 1);
				} else {
					entity.f_19802_ = 0;
					entity.m_6469_(DamageSource.f_19317_, 11);
				}
			}
			// 10% roll, then an even split between the two directions, so each direction has a 5%
			// chance per hit. Only z moves, by 4, and y stays the same.
			if (Math.random() < 0.1) {
				if (Math.random() < 0.5) {
					entity.m_6021_(x, y, (z + -4));
					// A ServerPlayer's connection field f_8906_ is sent the same target through
					// m_9774_, keeping its current rotation values.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, (z + -4), entity.m_146908_(), entity.m_146909_());
				} else {
					entity.m_6021_(x, y, (z + 4));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, (z + 4), entity.m_146908_(), entity.m_146909_());
				}
				// After the move, the victim gets four separate 60-long effects at amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			}
			// This 8% roll affects the attacker, not the victim: a 25-long f_19605_ at amplifier
			// 3, with both trailing flags false.
			if (Math.random() < 0.08) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 3, false, false));
			}
		}
	}
}
