/*
 * Client-only listener on the mod event bus that, during client setup, binds the chest menu type
 * to the MightyDiamondChestGUIScreen constructor.
 */
package net.mcreator.diamonds.init;

import net.mcreator.diamonds.client.gui.MightyDiamondChestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiamondsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because client setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DiamondsModMenus.MIGHTY_DIAMOND_CHEST_GUI.get(), MightyDiamondChestGUIScreen::new);
		});
	}
}
