/*
 * Defines a hostile Monster with melee AI, player and retaliation targeting, a ground spawn
 * placement and fixed base attributes. When it is first spawned, the parent finalize step runs,
 * then SuperSkeletonOnInitialEntitySpawnProcedure receives this mob, and the parent's
 * SpawnGroupData is returned unchanged. The static init reads the SUPER_SKELETON registry holder,
 * so it depends on that type being registered; createAttributes returns an attribute builder for
 * the caller to use.
 */
package net.mcreator.hyperremasterr.entity;

import javax.annotation.Nullable;

import net.mcreator.hyperremasterr.init.HyperremasterModEntities;
import net.mcreator.hyperremasterr.procedures.SuperSkeletonOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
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

public class SuperSkeletonEntity extends Monster {
	/**
	 * The packet is never read; this delegates to the type constructor with the SUPER_SKELETON
	 * holder's type.
	 */
	public SuperSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HyperremasterModEntities.SUPER_SKELETON.get(), world);
	}

	public SuperSkeletonEntity(EntityType<SuperSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() { // getAddEntityPacket
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() { // registerGoals
		// Keeps the parent's goals, then adds movement goals to f_21345_ at priorities 1 to 4 and
		// targeting goals to f_21346_ at 1 and 2; lower numbers win, so melee at speed modifier
		// 1.2 outranks strolling, looking around and FloatGoal.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// HurtByTargetGoal at 1 beats NearestAttackableTargetGoal at 2, so hitting back at an
		// attacker comes before seeking the nearest Player.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) { // finalizeSpawn
		// The parent runs first, so the procedure sees the mob after the standard setup; both the
		// @Nullable livingdata and tag go to the parent as given.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets only this mob, not the difficulty, spawn reason or tag.
		SuperSkeletonOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Spawn rule for this type: ON_GROUND placement, MOTION_BLOCKING_NO_LEAVES heightmap, and
		// Monster::m_219013_ as the check.
		SpawnPlacements.m_21754_(HyperremasterModEntities.SUPER_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_ and overrides five attributes with 0.3, 150, 8, 9 and 48,
		// reassigning the builder that each m_22268_ call returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		return builder;
	}
}
