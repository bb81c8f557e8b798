// Stand-in for Minecraft's LivingEntity: attributes, health, effects, items in hand and hurt/die; no AI or physics.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		m_21153_(m_21233_());
	}

	public static AttributeSupplier.Builder m_21183_() { // createLivingAttributes
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) { // getAttributeValue
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() { // getHealth
		return health;
	}

	public float m_21233_() { // getMaxHealth
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) { // setHealth
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() { // isDeadOrDying
		return health <= 0;
	}

	public boolean m_7292_(MobEffectInstance instance) { // addEffect
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		return old.m_19558_(instance);
	}

	public boolean m_21023_(MobEffect effect) { // hasEffect
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) { // getEffect
		return activeEffects.get(effect);
	}

	/** Counts the effects down (an expired one is removed, then told so), and a body at 0 health goes. */
	@Override
	public void m_6075_() { // baseTick
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance || instance.m_19552_(this))
				continue;
			activeEffects.remove(instance.m_19544_(), instance);
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		}
		if (m_21224_())
			m_142687_(RemovalReason.KILLED);
	}

	/** Posts LivingAttackEvent, takes the damage off, and at 0 health dies and goes. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) { // hurt
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source));
		if (m_213877_() || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_()) {
			m_6667_(source);
			m_142687_(RemovalReason.KILLED);
		}
		return true;
	}

	/** No loot or experience drops here; hurt removes the body after this. */
	public void m_6667_(DamageSource source) { // die
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot); // getItemBySlot

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack); // setItemSlot

	public ItemStack m_21120_(InteractionHand hand) { // getItemInHand
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) { // setItemInHand
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() { // getMainHandItem
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** A swing first offers the held item its onEntitySwing hook; no animation is shown here. */
	public void m_6674_(InteractionHand hand) { // swing
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.m_41720_().onEntitySwing(stack, this);
	}
}
