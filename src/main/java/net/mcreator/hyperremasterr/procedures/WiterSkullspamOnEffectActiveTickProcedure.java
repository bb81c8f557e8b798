/*
 * Each call rolls on its own, so over 20 calls one skull is fired on average, with no memory
 * between calls. The skull starts below the entity's eyes, but the sound goes to the passed point.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WiterSkullspamOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 5% chance per call of one wither skull along the entity's look, with the wither's shot sound.
		if (Math.random() < 0.05) {
			Level projectileLevel = entity.f_19853_;
			// Only the skull needs this check to pass. The sound plays on either branch below, so
			// a roll on the side that fires nothing still makes the noise there.
			if (!projectileLevel.m_5776_()) {
				WitherSkull _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.f_36813_ = entity.m_20154_().f_82479_ / 10;
				_entityToSpawn.f_36814_ = entity.m_20154_().f_82480_ / 10;
				_entityToSpawn.f_36815_ = entity.m_20154_().f_82481_ / 10;
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// m_5594_ takes a null player here, while the other branch calls m_7785_ with
					// false last. Both use the hostile category at volume and pitch 1.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}
