/*
 * Sword whose tier is an anonymous Tier returning constants (0, 6f, 5f, 3, 10 and
 * Ingredient.f_43901_), built with 3 and -2.4f on the items tab. On each hit it runs the
 * superclass m_7579_ first, then sends the struck entity to
 * LaserSightLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.LaserSightLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaserSightItem extends SwordItem {
	public LaserSightItem() {
		// Each Tier method returns a literal, so nothing at runtime changes these values; changing
		// the sword's stats means editing these returns or the 3 and -2.4f below.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is forwarded; sourceentity and the stack are not, and the superclass
		// result is returned unchanged whatever the procedure does.
		LaserSightLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
