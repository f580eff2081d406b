/*
 * Keeps the inventory of one chest block and serves as its MenuProvider. The container is public
 * and final, so the menu built by m_7208_ and the save and load overrides all work on the same
 * object. The menu learns which chest it serves only from the position written into a fresh
 * buffer.
 */
package net.mcreator.diamonds.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.diamonds.init.DiamondsModBlockEntities;
import net.mcreator.diamonds.world.inventory.MightyDiamondChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the 48 stacks of a mighty diamond chest; they are saved and loaded under "Items".
 */
public class MightyDiamondChestBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The size 48 must match the 4 by 12 chest slots of MightyDiamondChestGUIMenu, whose chest
	 * indices run 0 to 47 over this container.
	 */
	public final SimpleContainer container = new SimpleContainer(48);

	public MightyDiamondChestBlockEntity(BlockPos position, BlockState state) {
		super(DiamondsModBlockEntities.MIGHTY_DIAMOND_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The 10 is the NBT type id of a compound tag, so only a list of compounds stored under
		// "Items" is read back.
		container.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes under the same "Items" key the load override reads, so a save followed by a load
		// restores each slot.
		compound.m_128365_("Items", container.m_7927_());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("block.diamonds.mighty_diamond_chest");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The buffer holds only the BlockPos in f_58858_; the menu reads it back and looks up the
		// block entity there, so it uses this container only when that lookup finds this entity.
		return new MightyDiamondChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
