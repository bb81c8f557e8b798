// Stand-in for Minecraft's MerchantOffer: what a trader asks, what it gives, and how often.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA;
	private final ItemStack result;
	private final int maxUses;
	private final int xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45352_() { // getBaseCostA
		return baseCostA;
	}

	public ItemStack m_45368_() { // getResult
		return result;
	}

	public int m_45373_() { // getMaxUses
		return maxUses;
	}

	public int m_45379_() { // getXp
		return xp;
	}

	public float m_45378_() { // getPriceMultiplier
		return priceMultiplier;
	}
}
