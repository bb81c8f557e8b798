package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuspiciousEndCrystalEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Goes off like an end crystal (power 6) 5 blocks ahead of the swinger, which is the
		// source and so spared; no blocks break.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(entity, x + entity.m_20154_().f_82479_ * 5, y, z + entity.m_20154_().f_82481_ * 5, 6,
					Explosion.BlockInteraction.NONE);
	}
}
