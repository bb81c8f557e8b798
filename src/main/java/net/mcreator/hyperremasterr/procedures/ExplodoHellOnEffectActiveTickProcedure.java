/*
 * Runs on each active tick of the effect and may explode pillars around the given point, 6 blocks
 * out along -x, -z, +x and +z. Each of the four directions rolls on its own at 0.32% per call. A
 * successful roll produces three stacked power-1 explosions at y+1, y+2 and y+3, all with
 * BlockInteraction.NONE and no causing entity. In numbers, at least one pillar fires on about 1 −
 * 0.9968⁴ ≈ 1.27% of calls, or roughly once in 79 ticks.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplodoHellOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Because the rolls are independent, several pillars, or even all four, can fire on the
		// same tick.
		if (Math.random() < 0.0032) {
			if (world instanceof Level _level) {
				// m_5776_ is checked before every explosion, and any explosion it reports true for
				// is skipped.
				if (!_level.m_5776_())
					_level.m_46511_(null, (x + -6), (y + 1), z, 1, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, (x + -6), (y + 2), z, 1, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, (x + -6), (y + 3), z, 1, Explosion.BlockInteraction.NONE);
			}
		}
		if (Math.random() < 0.0032) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, (y + 1), (z + -6), 1, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, (y + 2), (z + -6), 1, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, (y + 3), (z + -6), 1, Explosion.BlockInteraction.NONE);
			}
		}
		if (Math.random() < 0.0032) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, (x + 6), (y + 1), z, 1, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, (x + 6), (y + 2), z, 1, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, (x + 6), (y + 3), z, 1, Explosion.BlockInteraction.NONE);
			}
		}
		if (Math.random() < 0.0032) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, (y + 1), (z + 6), 1, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, (y + 2), (z + 6), 1, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, (y + 3), (z + 6), 1, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
