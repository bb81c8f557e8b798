/*
 * Defines a hostile melee mob with the largest f_22276_ of these classes (1000), extended by
 * procedures at spawn, on damage and on death. Each override runs the inherited method before its
 * procedure, and the spawn and damage hooks return the inherited result untouched. The damage and
 * death hooks pass their procedures the value of source.m_7639_() rather than the whole damage
 * source, and the damage hook also passes the entity.
 */
package net.mcreator.hyperremasterr.entity;

import javax.annotation.Nullable;

import net.mcreator.hyperremasterr.init.HyperremasterModEntities;
import net.mcreator.hyperremasterr.procedures.HyperZombieEntityDiesProcedure;
import net.mcreator.hyperremasterr.procedures.HyperZombieEntityIsHurtProcedure;
import net.mcreator.hyperremasterr.procedures.HyperZombieOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HyperZombieEntity extends Monster {
	public HyperZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Rebuilt on clients from the spawn message, using only HYPER_ZOMBIE.get().
		this(HyperremasterModEntities.HYPER_ZOMBIE.get(), world);
	}

	public HyperZombieEntity(EntityType<HyperZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() { // getAddEntityPacket
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() { // registerGoals
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// No line of sight is needed to select a player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) { // finalizeSpawn
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives the server-side accessor, three values read from the entity and
		// the entity itself, after super has finalized it.
		HyperZombieOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		boolean hurt = super.m_6469_(source, amount);
		// Runs after every damage call, including rejected ones; the procedure gets the entity and
		// source.m_7639_(), but not the amount.
		HyperZombieEntityIsHurtProcedure.execute(this, source.m_7639_());
		return hurt;
	}

	@Override
	public void m_6667_(DamageSource source) { // die
		super.m_6667_(source);
		// Only source.m_7639_() is forwarded, not this entity, and it runs after the inherited
		// death handling has finished.
		HyperZombieEntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(HyperremasterModEntities.HYPER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		// 1000 for f_22276_ and 30 for f_22281_, against 200 and 12 in HyperBlazeEntity.
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
