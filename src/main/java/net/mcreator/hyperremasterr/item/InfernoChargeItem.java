/*
 * Defines a single-count RARE item whose Properties pass null to m_41491_ rather than the mod tab
 * used by the other items. The item appends two tooltip lines after the vanilla ones. On a hit, it
 * hands only the struck entity to InfernoChargeLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.hyperremasterr.item;

import java.util.List;

import net.mcreator.hyperremasterr.procedures.InfernoChargeLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfernoChargeItem extends Item {
	public InfernoChargeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_()
				.m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("(Experimental) Left click a mob to turn it into a Pyromancer"));
		list.add(Component.m_237113_("Gives buffs based on fire."));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass outcome is captured and returned as is. The attacker and the stack are
		// not passed on, so the procedure works from the struck entity alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		InfernoChargeLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
