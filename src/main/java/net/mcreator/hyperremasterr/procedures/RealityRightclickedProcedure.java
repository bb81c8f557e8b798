/*
 * On right-click, a single roll picks one of three projectiles, which is fired along the user's
 * look. For players the used item then rests 20 ticks. That step sits outside the level check, so
 * it happens on both sides.
 */
package net.mcreator.hyperremasterr.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RealityRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each use fires one of three projectiles, picked at random with equal chances, from just
		// below the eyes along the look, then the sword rests 1 second.
		Level projectileLevel = entity.f_19853_;
		if (!projectileLevel.m_5776_()) {
			double roll = Math.random();
			// The divisions use 3.0 so they stay fractions; integer 1 / 3 would be 0 and leave
			// only the wither skull. A roll of 0.5 is past 1/3 but under 2/3, so it gives a small
			// fireball.
			AbstractHurtingProjectile _entityToSpawn = roll < 1 / 3.0 ? new LargeFireball(EntityType.f_20463_, projectileLevel)
					: roll < 2 / 3.0 ? new SmallFireball(EntityType.f_20527_, projectileLevel) : new WitherSkull(EntityType.f_20498_, projectileLevel);
			// All three types share AbstractHurtingProjectile, so the one setup below serves
			// whichever was picked.
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.f_36813_ = entity.m_20154_().f_82479_ / 10;
			_entityToSpawn.f_36814_ = entity.m_20154_().f_82480_ / 10;
			_entityToSpawn.f_36815_ = entity.m_20154_().f_82481_ / 10;
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
