// Stand-in for Minecraft's ItemStack: an item with count and damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null); // EMPTY
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { // getItem
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() { // isEmpty
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() { // getCount
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) { // shrink
		count -= amount;
	}

	public int m_41741_() { // getMaxStackSize
		return m_41720_().m_41459_();
	}

	public int m_41776_() { // getMaxDamage
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() { // isDamageableItem
		return !m_41619_() && m_41776_() > 0;
	}

	public void m_41721_(int damage) { // setDamageValue
		this.damage = Math.max(0, damage);
	}

	/**
	 * Adds the whole amount, with no Unbreaking chance and no creative-mode exemption as in the
	 * game; at max damage the callback runs, one item goes and damage resets.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { // hurtAndBreak
		if (!m_41763_())
			return;
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public Rarity m_41791_() { // getRarity
		return m_41720_().m_41460_(this);
	}

	public boolean m_41790_() { // hasFoil
		return m_41720_().m_5812_(this);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { // use
		return m_41720_().m_7203_(level, player, hand);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
