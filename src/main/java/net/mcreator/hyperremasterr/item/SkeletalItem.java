/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial of fixed values,
 * with one concrete subclass, Boots, for the FEET slot. Per-slot numbers come from four-entry
 * arrays indexed by slot.m_20749_(), so the slot passed in picks the entry. Boots adds tooltip
 * lines and a fixed texture path. It also has an armor-tick hook that runs
 * EndGameBootsTickEventProcedure with the wearer.
 */
package net.mcreator.hyperremasterr.item;

import java.util.List;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.EndGameBootsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SkeletalItem extends ArmorItem {
	public SkeletalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The index from m_20749_ selects one entry. For example, index 0 yields 7 and
				// index 1 yields 10. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{7, 10, 10, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on each call. A ResourceLocation
				// without a namespace resolves under minecraft, so the key is
				// minecraft:entity.skeleton.ambient.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.skeleton.ambient"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The material name skeletal is the same for every slot and every piece built on
				// this class.
				return "skeletal";
			}

			@Override
			public float m_6651_() {
				return 2.2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Boots extends SkeletalItem {
		public Boots() {
			// The slot is fixed to EquipmentSlot.FEET. Only the mod tab is set, so rarity and the
			// other Properties keep their defaults.
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Equip to gain higher agility"));
			list.add(Component.m_237113_("Passively heals the wearer"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer-1 texture path for every call, ignoring all four arguments.
			return "hyperremaster:textures/models/armor/skells_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The superclass is not called. Each armor tick hands the level, the wearer's x, y, z
			// and the wearer to the procedure.
			EndGameBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					entity);
		}
	}
}
