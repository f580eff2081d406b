/*
 * A storage block: using it on the server opens the menu supplied by the block entity at its
 * position, and each placed block gets its own MightyDiamondChestBlockEntity. The block only
 * routes the player there; the stacks, their saving and the menu building live in that entity and
 * in MightyDiamondChestGUIMenu.
 */
package net.mcreator.diamonds.block;

import net.mcreator.diamonds.block.entity.MightyDiamondChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MightyDiamondChestBlock extends Block implements EntityBlock {
	public MightyDiamondChestBlock() {
		// Unlike the ore blocks, the chain has no m_60999_() call and uses 2.5f, 2.5f with its own
		// material and sound type.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	/**
	 * On the server, opens the chest's menu for the player who used it.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both checks must pass: a client-side Player is no ServerPlayer, and a missing or
		// non-MenuProvider block entity is skipped, in which case nothing opens but SUCCESS is
		// still returned.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each chest position gets a fresh entity whose 48 slots start empty until m_142466_ reads
		// an Items list into them.
		return new MightyDiamondChestBlockEntity(pos, state);
	}
}
