/*
 * When the field effect ends, four fire blocks are set around the given point and the effect is
 * given back, so another ring follows at each expiry.
 */
package net.mcreator.hyperremasterr.procedures;

import net.mcreator.hyperremasterr.init.HyperremasterModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HellFieldEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fire is set 3 blocks out on each side, then HELL_FIELD comes back for 320 as at spawn.
		world.m_7731_(new BlockPos(x + 3, y, z), Blocks.f_50083_.m_49966_(), 3);
		// BlockPos rounds each coordinate down, so from x = 10.5 the two x-axis fires land at 13
		// and 7. No level check guards these sets, and each one replaces whatever block stands
		// there.
		world.m_7731_(new BlockPos(x + -3, y, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + -3), Blocks.f_50083_.m_49966_(), 3);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HyperremasterModMobEffects.HELL_FIELD.get(), 320, 1, false, false));
	}
}
