// Stand-in for Minecraft's Item with Forge's additions: properties and the hooks the host calls; no use does anything.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final int maxDamage;
	private final Item craftingRemainingItem;
	private final Rarity rarity;
	private final boolean isFireResistant;

	public Item(Item.Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
		maxDamage = properties.maxDamage;
		craftingRemainingItem = properties.craftingRemainingItem;
		rarity = properties.rarity;
		isFireResistant = properties.isFireResistant;
	}

	@Override
	public Item m_5456_() { // asItem
		return this;
	}

	public CreativeModeTab m_41471_() { // getItemCategory
		return category;
	}

	public int m_41459_() { // getMaxStackSize
		return maxStackSize;
	}

	public int m_41462_() { // getMaxDamage
		return maxDamage;
	}

	/**
	 * The stack is ignored here; in the game an enchanted stack is raised a step (common and
	 * uncommon to rare, rare to epic).
	 */
	public Rarity m_41460_(ItemStack stack) { // getRarity
		return rarity;
	}

	public boolean m_41465_() { // isFireResistant
		return isFireResistant;
	}

	public boolean m_41470_() { // hasCraftingRemainingItem
		return craftingRemainingItem != null;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return m_41470_() ? new ItemStack(craftingRemainingItem) : ItemStack.f_41583_;
	}

	/**
	 * Always false in this stub; in the game a stack shines when it is enchanted.
	 */
	public boolean m_5812_(ItemStack stack) { // isFoil
		return false;
	}

	/**
	 * Always passes with the held stack; the game's Item first starts eating an edible item, and
	 * this stub has no food properties.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { // use
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) { // useOn
		return InteractionResult.PASS;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { // hurtEnemy
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { // inventoryTick
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { // appendHoverText
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		boolean isFireResistant;

		public Properties m_41491_(CreativeModeTab category) { // tab
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) { // stacksTo
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41499_(int maxDamage) { // defaultDurability
			return this.maxDamage == 0 ? m_41503_(maxDamage) : this;
		}

		public Properties m_41503_(int maxDamage) { // durability
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) { // craftRemainder
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties m_41497_(Rarity rarity) { // rarity
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() { // fireResistant
			this.isFireResistant = true;
			return this;
		}
	}
}
