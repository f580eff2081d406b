// Stand-in for Minecraft 1.19.2's ItemStack.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41613_() {
		return count;
	}

	public int getMaxStackSize() {
		// The empty stack has a null item here, so this throws, while Minecraft's empty stack is
		// air.
		return item.maxStackSize;
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack split(int amount) {
		ItemStack part = m_41777_();
		// The amount is not capped at the count, unlike Minecraft, so a larger amount leaves a
		// negative count.
		part.count = amount;
		count -= amount;
		return part;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.item == b.item && a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public int m_41776_() {
		return item == null ? 0 : item.maxDamage;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds damage and answers whether the stack reached its maximum; the stand-in has no unbreaking roll. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41776_() <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/**
	 * Count and damage are stored as Integers and enchantments under their constant names, not in
	 * Minecraft's NBT layout.
	 */
	public CompoundTag save(CompoundTag tag) {
		tag.put("id", ForgeRegistries.ITEMS.getKey(item).toString());
		tag.put("Count", count);
		tag.put("Damage", damage);
		CompoundTag enchantmentTag = new CompoundTag();
		enchantments.forEach((enchantment, level) -> enchantmentTag.put(enchantment.name(), level));
		tag.put("Enchantments", enchantmentTag);
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) tag.get("id"))), (Integer) tag.get("Count"));
		stack.damage = (Integer) tag.get("Damage");
		((CompoundTag) tag.get("Enchantments")).forEach((name, level) -> stack.enchantments.put(Enchantment.valueOf(name), (Integer) level));
		return stack;
	}
}
