/*
 * Gives a swinging entity four independent 7% rolls, each able to move it three blocks along one
 * axis from the given point. A ServerPlayer also gets the same target sent through f_8906_,
 * together with its current m_146908_ and m_146909_ values.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnderPearlStaffEntitySwingsItemProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The rolls do not stop one another: the chance that none passes is 0.93^4 ≈ 0.748. When
		// several pass, every target is still measured from the original x, y, z, and the last
		// passing roll makes the final call.
		if (Math.random() < 0.07) {
			entity.m_6021_(x, y, z + -3);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z + -3, entity.m_146908_(), entity.m_146909_());
		}
		if (Math.random() < 0.07) {
			entity.m_6021_(x, y, z + 3);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z + 3, entity.m_146908_(), entity.m_146909_());
		}
		if (Math.random() < 0.07) {
			entity.m_6021_(x + 3, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + 3, y, z, entity.m_146908_(), entity.m_146909_());
		}
		if (Math.random() < 0.07) {
			entity.m_6021_(x + -3, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + -3, y, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
