package net.mcreator.hyperremasterr.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WretchedShriekerEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A shriek: a sonic boom sounds and a power-2 blast hits 3 blocks ahead of the swinger,
		// which is the source and so spared.
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
					SoundSource.HOSTILE, 1, 1);
			_level.m_46511_(entity, x + entity.m_20154_().f_82479_ * 3, y + 1, z + entity.m_20154_().f_82481_ * 3, 2,
					Explosion.BlockInteraction.NONE);
		}
	}
}
