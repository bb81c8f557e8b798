/*
 * Armor built on one inline ArmorMaterial named end_game, with every value a constant. Chestplate
 * is the only concrete piece here: it draws from one fixed texture and runs
 * EndGameBodyTickEventProcedure from onArmorTick.
 */
package net.mcreator.hyperremasterr.item;

import net.mcreator.hyperremasterr.init.HyperremasterModTabs;
import net.mcreator.hyperremasterr.procedures.EndGameBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EndGameItem extends ArmorItem {
	public EndGameItem(EquipmentSlot slot, Item.Properties properties) {
		// Each EndGameItem constructor call makes a new material object, but all of them answer
		// the same constants.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Both tables are indexed by slot.m_20749_(). Index 2 gives 16 * 100 = 1600 and
				// index 0 gives 13 * 100 = 1300. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and a new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling: index 2 gives 16 and index 1 gives 12.
				return new int[]{6, 12, 16, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks up the key item.armor.equip_netherite in the Forge sound registry on each
				// call rather than caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "end_game";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends EndGameItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HyperremasterModTabs.TAB_HYPER_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the stack, entity, slot or type passed in.
			return "hyperremaster:textures/models/armor/end_game_layer_1.png";
		}

		/**
		 * Only the player reaches the procedure; the stack and world are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this each tick while the chestplate is worn.
			EndGameBodyTickEventProcedure.execute(entity);
		}
	}
}
