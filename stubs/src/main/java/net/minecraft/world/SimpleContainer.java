// Stand-in for Minecraft 1.19.2's SimpleContainer.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public void m_6596_() {
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.save(new CompoundTag()));
		return list;
	}

	public void m_7797_(ListTag list) {
		Arrays.fill(items, ItemStack.f_41583_);
		// Puts stack i into slot i, while Minecraft adds each non-empty stack through addItem.
		for (int i = 0; i < list.size(); i++)
			items[i] = ItemStack.of((CompoundTag) list.get(i));
	}
}
