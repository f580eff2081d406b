/*
 * A plain item with no overrides, put in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.diamonds.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WitheringDiamondItem extends Item {
	public WitheringDiamondItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
