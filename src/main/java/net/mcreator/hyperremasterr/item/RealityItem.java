/*
 * Defines a sword with an anonymous Tier of large fixed values and SwordItem arguments 3 and 96f.
 * It adds mod procedures to the hit, right-click and inventory-tick hooks, plus two tooltip lines.
 * Each hook lets the superclass act first and keeps its result, so the procedures add effects
 * without changing what is returned. The tick hook passes the level and the holder's coordinates,
 * not the holder.
 */
package net.mcreator.hyperremasterr.item;

import java.util.List;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.RealityLivingEntityIsHitWithToolProcedure;
import net.mcreator.hyperremasterr.procedures.RealityRightclickedProcedure;
import net.mcreator.hyperremasterr.procedures.RealityToolInHandTickProcedure;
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

public class RealityItem extends SwordItem {
	public RealityItem() {
		// Every value here is a constant, so all copies of this sword share them. The repair
		// ingredient is Ingredient.f_43901_, the same as in HyperStrengthItem.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 96f, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike HyperStrengthItem, only the target entity is passed, with no level or
		// coordinates. The procedure must therefore work from the entity alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RealityLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result decides the interaction outcome. The procedure receives the player
		// and the result's stack, and that same result object is returned.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		RealityRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The first literal line spans two source lines, and both literal lines come after the
		// vanilla tooltip entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237113_("(Creative Only) Hitting a mob instantly deletes it but still drops its loot"));
		list.add(Component.m_237113_("Right click to fire any projectile"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false, the tick ends after the superclass call. When it is true, the
		// procedure gets world and the entity's x, y, z, but not the entity.
		if (selected)
			RealityToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
