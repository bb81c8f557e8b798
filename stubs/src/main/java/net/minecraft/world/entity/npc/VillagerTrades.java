// Stand-in for Minecraft's VillagerTrades: the wandering trader's pools (1 generic, 2 rare), filled by the launcher.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public static final Map<Integer, ItemListing[]> f_35628_ = new HashMap<>(); // WANDERING_TRADER_TRADES

	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, RandomSource random); // getOffer
	}
}
