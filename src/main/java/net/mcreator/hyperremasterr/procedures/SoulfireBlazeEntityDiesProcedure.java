/*
 * Sets off a power-1 explosion that breaks no blocks at the death position, twice in a row.
 * Nothing happens unless the world is a server-side Level.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulfireBlazeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
			}
		}
		// A second blast, identical to the first and at the same point, so two explosion events
		// occur.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
