/*
 * A sword of the DIAMOND tier with attack damage 3 and speed modifier -2.4f, in tab f_40757_.
 */
package net.mcreator.diamonds.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnchantedDiamondSwordItem extends SwordItem {
	public EnchantedDiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
