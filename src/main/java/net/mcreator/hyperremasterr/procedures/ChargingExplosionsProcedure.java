/*
 * Handles Forge's LivingSetAttackTargetEvent so that whenever a ChargedHyperCreeperEntity picks an
 * attack target, five separate random rolls may set off explosion bursts or launch blast
 * projectiles. The event handler passes the targeting entity's own level and position to the
 * public execute, which forwards to the private one. Each roll is independent, so one call can
 * fire none, some or all of them. Every explosion uses a null source and BlockInteraction.NONE,
 * and every explosion or spawn is skipped when m_5776_ is true on the level.
 */
package net.mcreator.hyperremasterr.procedures;

import javax.annotation.Nullable;

import net.mcreator.hyperremasterr.entity.ChargedHyperCreeperEntity;
import net.mcreator.hyperremasterr.entity.ExplosionBlastEXEntity;
import net.mcreator.hyperremasterr.entity.ExplosionBlastEntity;
import net.mcreator.hyperremasterr.init.HyperremasterModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChargingExplosionsProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		// The entity choosing the target becomes sourceentity; the event object is only carried
		// along and never read.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	/**
	 * Null sourceentity returns early, and any entity that is not a ChargedHyperCreeperEntity
	 * falls through with no effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ChargedHyperCreeperEntity) {
			// About a 1.8% chance per call: four strength-1 blasts one block out on each
			// horizontal side at y+2, a strength-1 column from y+2 up to y+6, and one strength-2
			// blast at y+9.
			if (Math.random() < 0.018) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x + 1, y + 2, z, 1, Explosion.BlockInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x + -1, y + 2, z, 1, Explosion.BlockInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y + 2, z + -1, 1, Explosion.BlockInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y + 2, z + 1, 1, Explosion.BlockInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y + 2, z, 1, Explosion.BlockInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y + 3, z, 1, Explosion.BlockInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y + 4, z, 1, Explosion.BlockInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y + 5, z, 1, Explosion.BlockInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y + 6, z, 1, Explosion.BlockInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y + 9, z, 2, Explosion.BlockInteraction.NONE);
			}
			// Two 0.76% rolls, one for the z axis and one for the x axis, each placing a pair of
			// strength-2 blasts 18 blocks away on both sides at the entity's height; both can fire
			// in the same call.
			if (Math.random() < 0.0076) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z + 18, 2, Explosion.BlockInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, y, z + -18, 2, Explosion.BlockInteraction.NONE);
			}
			if (Math.random() < 0.0076) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x + 18, y, z, 2, Explosion.BlockInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x + -18, y, z, 2, Explosion.BlockInteraction.NONE);
			}
			// A 3% chance to launch an ExplosionBlastEXEntity with damage 13, knockback 1 and
			// piercing 1, using sourceentity's own level rather than world.
			if (Math.random() < 0.03) {
				{
					Level projectileLevel = sourceentity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds the arrow, sets sourceentity as
						// shooter, applies damage, knockback and piercing, and calls
						// m_20225_(true) before returning it.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ExplosionBlastEXEntity(HyperremasterModEntities.EXPLOSION_BLAST_EX.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, sourceentity, 13, 1, (byte) 1);
						// The projectile starts at the entity's x and z, 0.1 below m_20188_, and
						// m_6686_ receives the three m_20154_ components with 1.75 and 0.
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
						_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, (float) 1.75, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
			// A 1.2% chance for the same launch with ExplosionBlastEntity, damage 8 and 1.7 in
			// place of 1.75.
			if (Math.random() < 0.012) {
				{
					Level projectileLevel = sourceentity.f_19853_;
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new ExplosionBlastEntity(HyperremasterModEntities.EXPLOSION_BLAST.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, sourceentity, 8, 1, (byte) 1);
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
						_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, (float) 1.7, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
	}
}
