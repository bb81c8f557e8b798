/*
 * On a swing, one lightning bolt is spawned ahead of the swinger; outside a ServerLevel the swing
 * does nothing.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HyperCallEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Calls one bolt down 4 blocks ahead of the swinger, along its look.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Only the horizontal look parts are scaled, and y stays at the given height. BlockPos
			// rounds down, so from x = 10.2 with a look part of 0.5 the bolt's block is 12.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + entity.m_20154_().f_82479_ * 4, y, z + entity.m_20154_().f_82481_ * 4)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
