/*
 * A pickaxe of the NETHERITE tier with attack damage 1 and speed modifier -2.8f, in tab f_40756_.
 */
package net.mcreator.diamonds.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MightyDiamondPickaxeItem extends PickaxeItem {
	public MightyDiamondPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
