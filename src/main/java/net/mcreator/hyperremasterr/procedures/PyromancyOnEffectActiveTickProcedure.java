/*
 * Each call makes four independent random rolls against the given entity and position, so several
 * effects can fire in the same call. At 1.2% it launches a LaserBeamEntity from the entity along
 * its m_20154_ vector and plays the firecharge sound. At 0.8% it starts rings of explosion calls
 * (m_46511_ with Explosion.BlockInteraction.NONE) at y+1 that widen from 2 to 5 blocks out through
 * chained queueServerWork calls. At 1% it emits two particle bursts, and at 0.5% it fires a
 * cluster of 13 explosion calls at once. The laser follows the entity's own position, while
 * explosions, sound and particles use the passed x, y, z.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.HyperremasterMod;
import net.mcreator.hyperremasterr.entity.LaserBeamEntity;
import net.mcreator.hyperremasterr.init.HyperremasterModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PyromancyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, so even the explosions, which need only
		// world and x, y, z, do not happen.
		if (entity == null)
			return;
		// About 1.2% of calls fire the laser and sound, independently of the three rolls below.
		if (Math.random() < 0.012) {
			{
				Level projectileLevel = entity.f_19853_;
				// The laser is read from the entity's f_19853_ level rather than the world
				// parameter, and is built only when that level's m_5776_() is false.
				if (!projectileLevel.m_5776_()) {
					// This anonymous class builds the beam in one expression. It sets the shooter,
					// damage 3, knockback 1, the m_20225_ flag and piercing 5 as passed below, and
					// returns the beam as a Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new LaserBeamEntity(HyperremasterModEntities.LASER_BEAM.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 3, 1, (byte) 5);
					// Places the beam at the entity's current x and z, 0.1 below m_20188_, before
					// m_7967_ adds it to the level. It is aimed along the m_20154_ components,
					// with 1 and 0 as the last two arguments.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// When m_5776_() is false the sound goes through m_5594_ with a null first argument;
			// otherwise it goes through m_7785_ at x, y, z. Both branches look up
			// item.firecharge.use in the Forge sound registry with SoundSource.MASTER and 1, 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
							SoundSource.MASTER, 1, 1, false);
				}
			}
		}
		// About 0.8% of calls start the ring sequence. Every explosion block repeats the Level
		// cast and the m_5776_() check, so a non-Level world produces no explosions, but the
		// queued work is still scheduled.
		if (Math.random() < 0.008) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, (x + -2), (y + 1), z, 1, Explosion.BlockInteraction.NONE);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, (x + 2), (y + 1), z, 1, Explosion.BlockInteraction.NONE);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, x, (y + 1), (z + -2), 1, Explosion.BlockInteraction.NONE);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, x, (y + 1), (z + 2), 1, Explosion.BlockInteraction.NONE);
			}
			// The lambdas capture the original x, y, z, so later rings centre on where this call
			// happened even if the entity has moved. The offsets grow by one per step: 2 now, 3
			// after 10, 4 after 20 and 5 after 30.
			HyperremasterMod.queueServerWork(10, () -> {
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null && !_level.m_5776_())
						_level.m_46511_(null, (x + -3), (y + 1), z, 1, Explosion.BlockInteraction.NONE);
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null && !_level.m_5776_())
						_level.m_46511_(null, (x + 3), (y + 1), z, 1, Explosion.BlockInteraction.NONE);
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null && !_level.m_5776_())
						_level.m_46511_(null, x, (y + 1), (z + -3), 1, Explosion.BlockInteraction.NONE);
				}
				{
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null && !_level.m_5776_())
						_level.m_46511_(null, x, (y + 1), (z + 3), 1, Explosion.BlockInteraction.NONE);
				}
				// Each nested queue call counts its delay from the previous ring, not from the
				// first call.
				HyperremasterMod.queueServerWork(10, () -> {
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null && !_level.m_5776_())
							_level.m_46511_(null, (x + -4), (y + 1), z, 1, Explosion.BlockInteraction.NONE);
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null && !_level.m_5776_())
							_level.m_46511_(null, (x + 4), (y + 1), z, 1, Explosion.BlockInteraction.NONE);
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null && !_level.m_5776_())
							_level.m_46511_(null, x, (y + 1), (z + -4), 1, Explosion.BlockInteraction.NONE);
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null && !_level.m_5776_())
							_level.m_46511_(null, x, (y + 1), (z + 4), 1, Explosion.BlockInteraction.NONE);
					}
					HyperremasterMod.queueServerWork(10, () -> {
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null && !_level.m_5776_())
								_level.m_46511_(null, (x + -5), (y + 1), z, 1, Explosion.BlockInteraction.NONE);
						}
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null && !_level.m_5776_())
								_level.m_46511_(null, (x + 5), (y + 1), z, 1, Explosion.BlockInteraction.NONE);
						}
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null && !_level.m_5776_())
								_level.m_46511_(null, x, (y + 1), (z + -5), 1, Explosion.BlockInteraction.NONE);
						}
						{
							Level _level = world instanceof Level _lvl ? _lvl : null;
							if (_level != null && !_level.m_5776_())
								_level.m_46511_(null, x, (y + 1), (z + 5), 1, Explosion.BlockInteraction.NONE);
						}
					});
				});
			});
		}
		// About 1% of calls emit two particle bursts at x, y, z with identical arguments 4, 1, 1,
		// 1, 0.3. Only a ServerLevel world gets them.
		if (Math.random() < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 4, 1, 1, 1, 0.3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 4, 1, 1, 1, 0.3);
		}
		// About 0.5% of calls make 13 explosion calls at once. One, with argument 2, sits at the
		// centre 5 above y. Eight, with argument 1, sit at ±2 and ±3 on each axis at that height.
		// Four more sit at ±3 one above y.
		if (Math.random() < 0.005) {
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, x, (y + 5), z, 2, Explosion.BlockInteraction.NONE);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, x, (y + 5), (z + 2), 1, Explosion.BlockInteraction.NONE);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, x, (y + 5), (z + 3), 1, Explosion.BlockInteraction.NONE);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, x, (y + 5), (z + -3), 1, Explosion.BlockInteraction.NONE);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, x, (y + 5), (z + -2), 1, Explosion.BlockInteraction.NONE);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, (x + 2), (y + 5), z, 1, Explosion.BlockInteraction.NONE);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, (x + -2), (y + 5), z, 1, Explosion.BlockInteraction.NONE);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, (x + 3), (y + 5), z, 1, Explosion.BlockInteraction.NONE);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, (x + -3), (y + 5), z, 1, Explosion.BlockInteraction.NONE);
			}
			{
				// These four hit the same ±3 positions as the second ring at y+1, but immediately
				// instead of after a delay.
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, (x + -3), (y + 1), z, 1, Explosion.BlockInteraction.NONE);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, (x + 3), (y + 1), z, 1, Explosion.BlockInteraction.NONE);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, x, (y + 1), (z + -3), 1, Explosion.BlockInteraction.NONE);
			}
			{
				Level _level = world instanceof Level _lvl ? _lvl : null;
				if (_level != null && !_level.m_5776_())
					_level.m_46511_(null, x, (y + 1), (z + 3), 1, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
