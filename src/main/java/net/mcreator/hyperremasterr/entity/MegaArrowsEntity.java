/*
 * Defines a plain projectile entity on AbstractArrow with no procedure hooks: its m_8119_ only
 * adds an f_36703_ check after the inherited update. The static shoot method creates one for a
 * shooter, aims it along the shooter's m_20154_ vector, sets damage and knockback, adds it to the
 * level and plays the arrow shoot sound. On the client it reports a MEGA_ARROWS stack through
 * ItemSupplier.
 */
package net.mcreator.hyperremasterr.entity;

import net.mcreator.hyperremasterr.init.HyperremasterModEntities;
import net.mcreator.hyperremasterr.init.HyperremasterModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * ItemSupplier is removed from the class on non-client distributions by the _interface element, so
 * m_7846_ is kept client-only to match.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MegaArrowsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is unused; the type comes from the MEGA_ARROWS holder.
	 */
	public MegaArrowsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HyperremasterModEntities.MEGA_ARROWS.get(), world);
	}

	public MegaArrowsEntity(EntityType<? extends MegaArrowsEntity> type, Level world) {
		super(type, world);
	}

	public MegaArrowsEntity(EntityType<? extends MegaArrowsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(HyperremasterModItems.MEGA_ARROWS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Read after super.m_8119_(), so the flag reflects this tick's inherited update before
		// m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MegaArrowsEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		MegaArrowsEntity entityarrow = new MegaArrowsEntity(HyperremasterModEntities.MEGA_ARROWS.get(), entity, world);
		// Direction comes from the look vector, followed by power * 2 and a fixed 0; power 1 gives
		// 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch-side argument: 1 / (draw * 0.5 + 1) + power / 2 in floats, so a draw of 0 with
		// power 2 gives 1 + 1 = 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		// The returned entity is already in the level, so any change a caller makes applies to a
		// live entity.
		return entityarrow;
	}
}
