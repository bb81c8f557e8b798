package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlowingGunpowderEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A power-3 blast at the swinger's feet. The swinger is the blast's source, which an
		// explosion leaves unhurt, and no blocks break.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(entity, x, y, z, 3, Explosion.BlockInteraction.NONE);
	}
}
