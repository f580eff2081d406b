/*
 * Entry point for the mod with id "diamonds": when the loader builds this class, the constructor
 * hands six deferred registers to the mod event bus, so their blocks, items, entity types, block
 * entity types, features and menu types get registered by the loader.
 */
package net.mcreator.diamonds;

import net.mcreator.diamonds.init.DiamondsModBlockEntities;
import net.mcreator.diamonds.init.DiamondsModBlocks;
import net.mcreator.diamonds.init.DiamondsModEntities;
import net.mcreator.diamonds.init.DiamondsModFeatures;
import net.mcreator.diamonds.init.DiamondsModItems;
import net.mcreator.diamonds.init.DiamondsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamonds")
public class DiamondsMod {
	public DiamondsMod() {
		// The bus comes from the loading context, so this constructor must run while the loader is
		// building the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiamondsModBlocks.REGISTRY.register(bus);
		DiamondsModItems.REGISTRY.register(bus);
		DiamondsModEntities.REGISTRY.register(bus);
		DiamondsModBlockEntities.REGISTRY.register(bus);
		DiamondsModFeatures.REGISTRY.register(bus);
		DiamondsModMenus.REGISTRY.register(bus);
	}
}
