/*
 * Defines a sword whose tier is an anonymous Tier of fixed constants. It adds mod procedures to
 * three hooks: hitting an entity, right-clicking and the per-tick inventory update. It also
 * appends tooltip lines. Each hook calls the superclass first and keeps its result, so the vanilla
 * outcome stands and the procedures only add effects. The tick procedure runs only while the
 * selected flag is true.
 */
package net.mcreator.hyperremasterr.item;

import java.util.List;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.HyperStrengthLivingEntityIsHitWithToolProcedure;
import net.mcreator.hyperremasterr.procedures.HyperStrengthRightclickedProcedure;
import net.mcreator.hyperremasterr.procedures.HyperStrengthToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HyperStrengthItem extends SwordItem {
	public HyperStrengthItem() {
		// The Tier returns constants, so every instance of this sword shares the same stats, and
		// its repair value is Ingredient.f_43901_. The 3 and -2.2f passed after it are the
		// SwordItem damage and attack-speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The hit result comes from the superclass before the procedure runs. Only the target, its
		// level and its position reach the procedure; the attacker and the stack do not.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HyperStrengthLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass decides the interaction result. The procedure receives the player and the
		// stack inside that result, and the same result object is returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		HyperStrengthRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Vanilla tooltip lines are added first, so these three literal lines always appear after
		// them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Deals as much as 7+ additional void damage to Hyper entities"));
		list.add(Component.m_237113_("Has a chance to explode the target entity"));
		list.add(Component.m_237113_("Right click to shoot a fireball"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// On ticks where selected is false, only the superclass tick runs. The procedure gets just
		// the entity, with no level or coordinates.
		if (selected) {
			HyperStrengthToolInHandTickProcedure.execute(entity);
		}
	}
}
