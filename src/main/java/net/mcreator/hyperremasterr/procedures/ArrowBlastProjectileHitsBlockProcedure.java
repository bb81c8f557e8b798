/*
 * Block-hit handler that calls m_46511_ at the hit point with power 7 and BlockInteraction.NONE,
 * then on about 35% of calls a second time with power 8, each only where m_5776_ is false and the
 * world is a Level.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArrowBlastProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (!world.m_5776_() && world instanceof Level _level) {
				_level.m_46511_(null, x, y, z, 7, Explosion.BlockInteraction.NONE);
			}
		}
		if (Math.random() < 0.35) {
			{
				if (!world.m_5776_() && world instanceof Level _level) {
					_level.m_46511_(null, x, y, z, 8, Explosion.BlockInteraction.NONE);
				}
			}
		}
	}
}
