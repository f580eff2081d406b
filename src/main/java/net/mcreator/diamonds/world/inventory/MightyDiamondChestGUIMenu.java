/*
 * The menu shown for a mighty diamond chest. The constructor reads the chest position from the
 * buffer, uses that block entity's own container when one is found there, then adds 48 chest
 * slots, 27 inventory slots and 9 hotbar slots, so menu indices 0 to 47 are the chest and 48 to 83
 * the player. Shift-clicking moves a stack between those two ranges.
 */
package net.mcreator.diamonds.world.inventory;

import java.util.HashMap;

import net.mcreator.diamonds.block.entity.MightyDiamondChestBlockEntity;
import net.mcreator.diamonds.init.DiamondsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The chest's 4 rows of 12 slots above the player's inventory and hotbar, laid out for the 240x195
 * background. Without a buffer the menu has an empty container of its own.
 */
public class MightyDiamondChestGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The chest position, left at 0 when the menu is built without a buffer.
	 */
	public int x, y, z;
	private final Container internal;

	public MightyDiamondChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DiamondsModMenus.MIGHTY_DIAMOND_CHEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Fallback kept when there is no buffer or no chest entity at the position, so the slots
		// always point at some container.
		Container container = new SimpleContainer(48);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Sharing the entity's container means changes made through these slots land in the
			// chest itself and are saved with it.
			if (world.m_7702_(pos) instanceof MightyDiamondChestBlockEntity chest)
				container = chest.container;
		}
		this.internal = container;
		// Chest slot col + row * 12 sits at x 12 + col * 18, y 18 + row * 18; row 1, col 2 is
		// index 14 at (48, 36).
		for (int row = 0; row < 4; ++row)
			for (int col = 0; col < 12; ++col)
				this.m_38897_(new Slot(internal, col + row * 12, 12 + col * 18, 18 + row * 18));
		// Inventory indices start at 9 because 0 to 8 are the hotbar; row 2, col 0 is inventory
		// index 27, drawn at (39, 149).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 39 + col * 18, 113 + row * 18));
		// The hotbar is added last, so hotbar slot 8 becomes menu index 48 + 27 + 8 = 83.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 39 + col * 18, 171));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid for any player, wherever they stand.
		return true;
	}

	/**
	 * Shift-click: a chest stack goes to the player's slots, a player stack into the chest.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices below 48 are chest slots and go to the player range with true; player slots
			// go to 0..48 with false, so a chest stack from index 0 ends in inventory slot 8.
			if (index < 48) {
				// Returning EMPTY signals that nothing could be moved.
				if (!this.m_38903_(itemstack1, 48, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 48, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source slot is set to EMPTY; a partly moved one keeps its reduced stack
			// and gets m_6654_ called.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns the copy taken before the move, so moving 5 diamonds from index 0 returns a
		// stack of 5.
		return itemstack;
	}
}
