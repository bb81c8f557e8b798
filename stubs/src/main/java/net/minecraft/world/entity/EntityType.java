// Stand-in for Minecraft's EntityType: a factory with size and fire immunity; the vanilla types the mod names.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ShulkerBullet;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Keeps only the factory, size, fire immunity and id; the builder drops the category, which the
 * game keeps.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<EvokerFangs> f_20569_ = new Builder<>(EvokerFangs::new, MobCategory.MISC).m_20699_(0.5F, 0.8F).m_20712_("evoker_fangs"); // EVOKER_FANGS
	public static final EntityType<FireworkRocketEntity> f_20451_ = new Builder<>(FireworkRocketEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("firework_rocket"); // FIREWORK_ROCKET
	public static final EntityType<LargeFireball> f_20463_ = new Builder<>(LargeFireball::new, MobCategory.MISC).m_20699_(1.0F, 1.0F).m_20712_("fireball"); // FIREBALL
	public static final EntityType<LightningBolt> f_20465_ = new Builder<>(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F).m_20712_("lightning_bolt"); // LIGHTNING_BOLT
	public static final EntityType<ShulkerBullet> f_20522_ = new Builder<>(ShulkerBullet::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F).m_20712_("shulker_bullet"); // SHULKER_BULLET
	public static final EntityType<SmallFireball> f_20527_ = new Builder<>(SmallFireball::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F).m_20712_("small_fireball"); // SMALL_FIREBALL
	public static final EntityType<WitherSkull> f_20498_ = new Builder<>(WitherSkull::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F).m_20712_("wither_skull"); // WITHER_SKULL
	/**
	 * With no factory, create on this type throws NullPointerException, where the game's type
	 * gives null.
	 */
	public static final EntityType<Player> f_20532_ = new Builder<Player>(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player"); // PLAYER

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level); // create
	}

	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	private final float width, height;
	private final String id;

	private EntityType(EntityFactory<T> factory, boolean fireImmune, float width, float height, String id) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.id = id;
	}

	public T m_20615_(Level level) { // create
		return factory.m_20721_(this, level);
	}

	public boolean m_20672_() { // fireImmune
		return fireImmune;
	}

	public float m_20678_() { // getWidth
		return width;
	}

	public float m_20679_() { // getHeight
		return height;
	}

	@Override
	public String toString() {
		return id;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { // of
			return new Builder<>(factory, category);
		}

		/** Network settings: there is no network here, so they change nothing. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() { // fireImmune
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) { // sized
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) { // build
			return new EntityType<>(factory, fireImmune, width, height, id);
		}
	}
}
