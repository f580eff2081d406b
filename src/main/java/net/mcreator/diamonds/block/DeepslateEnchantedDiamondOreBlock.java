package net.mcreator.diamonds.block;

/**
 * The deepslate form of the enchanted diamond ore: the same block behaviour, XP included.
 */
public class DeepslateEnchantedDiamondOreBlock extends EnchantedDiamondOreBlock {
}
