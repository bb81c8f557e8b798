// Stand-in for Minecraft's ItemCooldowns: the tick until which each item is cooling down, counted by the player's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) { // isOnCooldown
		return endTicks.containsKey(item);
	}

	public void m_41524_(Item item, int ticks) { // addCooldown
		endTicks.put(item, tickCount + ticks);
	}

	public void m_41518_() { // tick
		tickCount++;
		endTicks.values().removeIf(end -> end <= tickCount);
	}
}
