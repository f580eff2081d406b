/*
 * Declares the block register for the "diamonds" namespace, with one RegistryObject per block.
 * Each supplier builds a new block only when Forge fires block registration, so no constructor
 * runs when this class loads, and get() on these handles works only after that. DiamondsModItems
 * reads most of these handles to build matching block items.
 */
package net.mcreator.diamonds.init;

import net.mcreator.diamonds.block.AncientOreBlock;
import net.mcreator.diamonds.block.DeepslateEnchantedDiamondOreBlock;
import net.mcreator.diamonds.block.DeepslateMightyDiamondOreBlock;
import net.mcreator.diamonds.block.EnchantedDiamondBlockBlock;
import net.mcreator.diamonds.block.EnchantedDiamondOreBlock;
import net.mcreator.diamonds.block.LightningDiamondOreBlock;
import net.mcreator.diamonds.block.MightyDiamondBlockBlock;
import net.mcreator.diamonds.block.MightyDiamondChestBlock;
import net.mcreator.diamonds.block.MightyDiamondOreBlock;
import net.mcreator.diamonds.block.WitheringDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsModBlocks {
	/**
	 * Every entry below is registered into this register. None of them exists unless the register
	 * is attached to the mod event bus, and each name must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diamonds");
	/**
	 * These names are reused elsewhere. The block item in DiamondsModItems takes its name from
	 * this block's id. DiamondsModFeatures registers a feature under the same string in a separate
	 * registry, which does not clash because a name only has to be unique within one registry.
	 */
	public static final RegistryObject<Block> ENCHANTED_DIAMOND_ORE = REGISTRY.register("enchanted_diamond_ore", () -> new EnchantedDiamondOreBlock());
	public static final RegistryObject<Block> ENCHANTED_DIAMOND_BLOCK = REGISTRY.register("enchanted_diamond_block", () -> new EnchantedDiamondBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_ENCHANTED_DIAMOND_ORE = REGISTRY.register("deepslate_enchanted_diamond_ore", () -> new DeepslateEnchantedDiamondOreBlock());
	public static final RegistryObject<Block> LIGHTNING_DIAMOND_ORE = REGISTRY.register("lightning_diamond_ore", () -> new LightningDiamondOreBlock());
	public static final RegistryObject<Block> WITHERING_DIAMOND_ORE = REGISTRY.register("withering_diamond_ore", () -> new WitheringDiamondOreBlock());
	public static final RegistryObject<Block> MIGHTY_DIAMOND_ORE = REGISTRY.register("mighty_diamond_ore", () -> new MightyDiamondOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MIGHTY_DIAMOND_ORE = REGISTRY.register("deepslate_mighty_diamond_ore", () -> new DeepslateMightyDiamondOreBlock());
	/**
	 * Only this block is paired with a menu and screen, through DiamondsModMenus and
	 * DiamondsModScreens. Its item is placed in a different creative tab from the ores.
	 */
	public static final RegistryObject<Block> MIGHTY_DIAMOND_CHEST = REGISTRY.register("mighty_diamond_chest", () -> new MightyDiamondChestBlock());
	public static final RegistryObject<Block> MIGHTY_DIAMOND_BLOCK = REGISTRY.register("mighty_diamond_block", () -> new MightyDiamondBlockBlock());
	public static final RegistryObject<Block> ANCIENT_ORE = REGISTRY.register("ancient_ore", () -> new AncientOreBlock());
}
