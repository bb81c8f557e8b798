// Stand-in for Minecraft's Inventory: 36 slots (0-8 the hotbar), 4 armour slots, the offhand and the selected slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)); // items
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)); // armor
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_)); // offhand
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public final Player f_35978_; // player
	public int f_35977_; // selected

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() { // getSelected
		return f_35974_.get(f_35977_);
	}

	/**
	 * Takes up to maxCount matching items (all of them when maxCount is negative; with 0 only counts) and returns how
	 * many matched. The crafting grid given holds nothing here.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) { // clearOrCountMatchingItems
		int count = 0;
		for (List<ItemStack> compartment : compartments)
			for (int slot = 0; slot < compartment.size(); slot++) {
				ItemStack stack = compartment.get(slot);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = maxCount <= 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
				if (maxCount != 0) {
					stack.m_41774_(taken);
					if (stack.m_41619_())
						compartment.set(slot, ItemStack.f_41583_);
				}
				count += taken;
			}
		return count;
	}

	/** Each stack's inventoryTick (selected: its index is the selected slot), then each worn piece's onArmorTick. */
	public void m_36068_() { // tick
		for (List<ItemStack> compartment : compartments)
			for (int slot = 0; slot < compartment.size(); slot++) {
				ItemStack stack = compartment.get(slot);
				if (!stack.m_41619_())
					stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, slot, f_35977_ == slot);
			}
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.f_19853_, f_35978_);
	}
}
