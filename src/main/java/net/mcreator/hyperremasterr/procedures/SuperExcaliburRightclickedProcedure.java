/*
 * On right-click, sets off a ring of explosions that break no blocks around the given point on the
 * server side, then puts the item on a 100-tick cooldown for players. Four power-2 blasts sit 4
 * blocks out along ±x and ±z. Eight power-1 blasts fill an inner ring at offsets (±1, ±2) and (±2,
 * ±1). All twelve stay at height y.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperExcaliburRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The side check is repeated for each blast. On a client Level none of the twelve fire,
		// but the cooldown at the end still applies.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + 4, y, z, 2, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + -4, y, z, 2, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z + -4, 2, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z + 4, 2, Explosion.BlockInteraction.NONE);
			}
		}
		// Inner ring: each of these points is about 2.24 blocks from the centre (the square root
		// of 1 + 4), well inside the 4-block outer blasts.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + 1, y, z + 2, 1, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + -1, y, z + 2, 1, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + -1, y, z + -2, 1, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + 1, y, z + -2, 1, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + 2, y, z + 1, 1, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + 2, y, z + -1, 1, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + -2, y, z + -1, 1, Explosion.BlockInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x + -2, y, z + 1, 1, Explosion.BlockInteraction.NONE);
			}
		}
		// The cooldown is applied whether or not any explosion fired, and it is keyed on the item
		// type, not on this stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
