/*
 * Four armor pieces, one nested subclass per equipment slot, over this abstract base. The base
 * fixes the material to ArmorMaterials.DIAMOND, so the pieces differ only in slot, and each builds
 * its own properties in creative tab f_40757_. No enchantment is set anywhere in these classes.
 */
package net.mcreator.diamonds.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class EnchantedDiamondArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot; no material can be passed in, so changing it means editing
	 * this call.
	 */
	public EnchantedDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends EnchantedDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends EnchantedDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends EnchantedDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends EnchantedDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
