/*
 * Registers every item in the "diamonds" namespace: standalone items built by lambdas, four-piece
 * armor sets, and block items made by the block helper from handles in DiamondsModBlocks. Block
 * items take their name from the block's id and their creative tab from the second argument. Ore
 * blocks use f_40750_, the two storage blocks use f_40749_ and the chest uses f_40752_. Items are
 * built only when Forge fires item registration, which comes after block registration, so the
 * deferred block.get() calls resolve by then.
 */
package net.mcreator.diamonds.init;

import net.mcreator.diamonds.item.AncientDiamondItem;
import net.mcreator.diamonds.item.AncientScrapItem;
import net.mcreator.diamonds.item.EnchantedDiamondArmorItem;
import net.mcreator.diamonds.item.EnchantedDiamondAxeItem;
import net.mcreator.diamonds.item.EnchantedDiamondHoeItem;
import net.mcreator.diamonds.item.EnchantedDiamondItem;
import net.mcreator.diamonds.item.EnchantedDiamondPickaxeItem;
import net.mcreator.diamonds.item.EnchantedDiamondShovelItem;
import net.mcreator.diamonds.item.EnchantedDiamondSwordItem;
import net.mcreator.diamonds.item.FlamedDiamondItem;
import net.mcreator.diamonds.item.FlamedStaffItem;
import net.mcreator.diamonds.item.LightningDiamondItem;
import net.mcreator.diamonds.item.LightningSwordItem;
import net.mcreator.diamonds.item.MightyDiamondArmorItem;
import net.mcreator.diamonds.item.MightyDiamondAxeItem;
import net.mcreator.diamonds.item.MightyDiamondItem;
import net.mcreator.diamonds.item.MightyDiamondPickaxeItem;
import net.mcreator.diamonds.item.MightyDiamondShieldItem;
import net.mcreator.diamonds.item.MightyDiamondSwordItem;
import net.mcreator.diamonds.item.ReaperSScytheItem;
import net.mcreator.diamonds.item.WitherTerminalItem;
import net.mcreator.diamonds.item.WitheringDiamondItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondsModItems {
	/**
	 * This field must stay first. Static fields initialise top to bottom, and the block helper
	 * calls REGISTRY.register, so any block item declared above this line would see a null
	 * REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamonds");
	/**
	 * Block items go through the block helper instead of a lambda, so their name cannot drift from
	 * the block's id.
	 */
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_ORE = block(DiamondsModBlocks.ENCHANTED_DIAMOND_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENCHANTED_DIAMOND = REGISTRY.register("enchanted_diamond", () -> new EnchantedDiamondItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_SWORD = REGISTRY.register("enchanted_diamond_sword", () -> new EnchantedDiamondSwordItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_PICKAXE = REGISTRY.register("enchanted_diamond_pickaxe", () -> new EnchantedDiamondPickaxeItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_AXE = REGISTRY.register("enchanted_diamond_axe", () -> new EnchantedDiamondAxeItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_SHOVEL = REGISTRY.register("enchanted_diamond_shovel", () -> new EnchantedDiamondShovelItem());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_HOE = REGISTRY.register("enchanted_diamond_hoe", () -> new EnchantedDiamondHoeItem());
	/**
	 * Each armor slot is a separate nested class, so the four pieces are four distinct
	 * registrations that share one outer class.
	 */
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_ARMOR_HELMET = REGISTRY.register("enchanted_diamond_armor_helmet", () -> new EnchantedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("enchanted_diamond_armor_chestplate", () -> new EnchantedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("enchanted_diamond_armor_leggings", () -> new EnchantedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("enchanted_diamond_armor_boots", () -> new EnchantedDiamondArmorItem.Boots());
	/**
	 * Storage blocks share tab f_40749_, unlike the ores.
	 */
	public static final RegistryObject<Item> ENCHANTED_DIAMOND_BLOCK = block(DiamondsModBlocks.ENCHANTED_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATE_ENCHANTED_DIAMOND_ORE = block(DiamondsModBlocks.DEEPSLATE_ENCHANTED_DIAMOND_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FLAMED_DIAMOND = REGISTRY.register("flamed_diamond", () -> new FlamedDiamondItem());
	public static final RegistryObject<Item> FLAMED_STAFF = REGISTRY.register("flamed_staff", () -> new FlamedStaffItem());
	public static final RegistryObject<Item> LIGHTNING_DIAMOND = REGISTRY.register("lightning_diamond", () -> new LightningDiamondItem());
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> LIGHTNING_DIAMOND_ORE = block(DiamondsModBlocks.LIGHTNING_DIAMOND_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WITHERING_DIAMOND = REGISTRY.register("withering_diamond", () -> new WitheringDiamondItem());
	public static final RegistryObject<Item> WITHERING_DIAMOND_ORE = block(DiamondsModBlocks.WITHERING_DIAMOND_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MIGHTY_DIAMOND = REGISTRY.register("mighty_diamond", () -> new MightyDiamondItem());
	public static final RegistryObject<Item> MIGHTY_DIAMOND_ORE = block(DiamondsModBlocks.MIGHTY_DIAMOND_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DEEPSLATE_MIGHTY_DIAMOND_ORE = block(DiamondsModBlocks.DEEPSLATE_MIGHTY_DIAMOND_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MIGHTY_DIAMOND_SWORD = REGISTRY.register("mighty_diamond_sword", () -> new MightyDiamondSwordItem());
	public static final RegistryObject<Item> MIGHTY_DIAMOND_PICKAXE = REGISTRY.register("mighty_diamond_pickaxe", () -> new MightyDiamondPickaxeItem());
	/**
	 * The chest is the only block item placed in f_40752_.
	 */
	public static final RegistryObject<Item> MIGHTY_DIAMOND_CHEST = block(DiamondsModBlocks.MIGHTY_DIAMOND_CHEST, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> MIGHTY_DIAMOND_AXE = REGISTRY.register("mighty_diamond_axe", () -> new MightyDiamondAxeItem());
	public static final RegistryObject<Item> WITHER_TERMINAL = REGISTRY.register("wither_terminal", () -> new WitherTerminalItem());
	public static final RegistryObject<Item> MIGHTY_DIAMOND_BLOCK = block(DiamondsModBlocks.MIGHTY_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MIGHTY_DIAMOND_SHIELD = REGISTRY.register("mighty_diamond_shield", () -> new MightyDiamondShieldItem());
	public static final RegistryObject<Item> MIGHTY_DIAMOND_ARMOR_HELMET = REGISTRY.register("mighty_diamond_armor_helmet", () -> new MightyDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> MIGHTY_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("mighty_diamond_armor_chestplate", () -> new MightyDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> MIGHTY_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("mighty_diamond_armor_leggings", () -> new MightyDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> MIGHTY_DIAMOND_ARMOR_BOOTS = REGISTRY.register("mighty_diamond_armor_boots", () -> new MightyDiamondArmorItem.Boots());
	/**
	 * The tab a block item lands in comes only from the second argument; DiamondsModBlocks holds
	 * no tab information.
	 */
	public static final RegistryObject<Item> ANCIENT_ORE = block(DiamondsModBlocks.ANCIENT_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANCIENT_DIAMOND = REGISTRY.register("ancient_diamond", () -> new AncientDiamondItem());
	public static final RegistryObject<Item> ANCIENT_SCRAP = REGISTRY.register("ancient_scrap", () -> new AncientScrapItem());
	public static final RegistryObject<Item> REAPER_S_SCYTHE = REGISTRY.register("reaper_s_scythe", () -> new ReaperSScytheItem());

	/**
	 * Registers a BlockItem for an already declared block handle, using a name taken from
	 * block.getId() through m_135815_. For example, DEEPSLATE_MIGHTY_DIAMOND_ORE is registered
	 * here under a name derived from its block registration. The handle's id is known as soon as
	 * DiamondsModBlocks registers it, so the name can be read here before the block itself exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because calling it while this class initialises
		// would fail, since blocks are not registered yet. Each call builds a fresh
		// Item.Properties that carries only the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
