/*
 * Registers the mighty_diamond_chest_gui menu type. IForgeMenuType.create wraps the menu
 * constructor as a factory that also receives the buffer sent on opening. The constructor must
 * therefore take a window id, an Inventory and a FriendlyByteBuf.
 */
package net.mcreator.diamonds.init;

import net.mcreator.diamonds.world.inventory.MightyDiamondChestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "diamonds");
	public static final RegistryObject<MenuType<MightyDiamondChestGUIMenu>> MIGHTY_DIAMOND_CHEST_GUI = REGISTRY.register("mighty_diamond_chest_gui", () -> IForgeMenuType.create(MightyDiamondChestGUIMenu::new));
}
