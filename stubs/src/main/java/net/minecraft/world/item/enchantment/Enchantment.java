// Stand-in for Minecraft 1.19.2's Enchantment.
package net.minecraft.world.item.enchantment;

public enum Enchantment {
	ALL_DAMAGE_PROTECTION, SHARPNESS, BLOCK_EFFICIENCY, UNBREAKING, BLOCK_FORTUNE
}
