// Stand-in for Minecraft 1.19.2's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44965_ = Enchantment.ALL_DAMAGE_PROTECTION;
	public static final Enchantment f_44977_ = Enchantment.SHARPNESS;
	public static final Enchantment f_44984_ = Enchantment.BLOCK_EFFICIENCY;
	public static final Enchantment f_44986_ = Enchantment.UNBREAKING;
	public static final Enchantment f_44987_ = Enchantment.BLOCK_FORTUNE;
}
