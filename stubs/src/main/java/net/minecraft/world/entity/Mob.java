// Stand-in for Minecraft's Mob: goal selectors that keep their goals (not run), a target, equipment and finalizeSpawn.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

/**
 * Goals are added to the selectors but never run, and no AI ticks, unlike the game's Mob.
 */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(); // goalSelector
	public final GoalSelector f_21346_ = new GoalSelector(); // targetSelector
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	@Nullable
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() { // createMobAttributes
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
	}

	protected void m_8099_() { // registerGoals
	}

	@Nullable
	public LivingEntity m_5448_() { // getTarget
		return target;
	}

	/** Sets the target and posts LivingSetAttackTargetEvent, as Forge does. */
	public void m_6710_(@Nullable LivingEntity target) { // setTarget
		this.target = target;
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this));
	}

	/**
	 * Returns spawnData untouched, where the game also adds a random follow-range bonus and may
	 * make the mob left-handed.
	 */
	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData,
			@Nullable CompoundTag tag) { // finalizeSpawn
		return spawnData;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) { // getItemBySlot
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { // setItemSlot
		equipment.put(slot, stack);
	}
}
