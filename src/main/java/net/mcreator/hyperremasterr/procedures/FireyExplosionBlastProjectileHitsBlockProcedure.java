/*
 * Makes an explosion call at the given point with 1 and BlockInteraction.NONE, then on a 10% roll
 * makes a second one at the same point with 2.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireyExplosionBlastProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
			}
		}
		// The first explosion always happens; this roll only adds the second.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
