/*
 * On a hit, may move the entity seven blocks along z, with the same ServerPlayer follow-up call as
 * the swing procedure uses.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderPearlStaffProjectileHitsLivingEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The rolls are nested: 0.75 × 0.5 = 0.375 chance for z + 7, the same for z - 7, and 0.25
		// for no move.
		if (Math.random() < 0.75) {
			if (Math.random() < 0.5) {
				entity.m_6021_(x, y, z + 7);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z + 7, entity.m_146908_(), entity.m_146909_());
			} else {
				entity.m_6021_(x, y, z + -7);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z + -7, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
