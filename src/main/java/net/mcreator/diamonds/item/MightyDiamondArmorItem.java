/*
 * Four armor pieces, one nested subclass per equipment slot, over this abstract base. The base
 * fixes the material to ArmorMaterials.NETHERITE, so the pieces differ only in slot, and each
 * builds its own properties in creative tab f_40757_. Apart from that material it mirrors
 * EnchantedDiamondArmorItem.
 */
package net.mcreator.diamonds.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class MightyDiamondArmorItem extends ArmorItem {
	/**
	 * Subclasses choose only the slot; no material can be passed in, so changing it means editing
	 * this call.
	 */
	public MightyDiamondArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends MightyDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends MightyDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends MightyDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends MightyDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
