/*
 * Holds one block entity type, for the mighty diamond chest, in a deferred register under
 * "diamonds". Its supplier runs at registration rather than class load, and only then calls
 * DiamondsModBlocks.MIGHTY_DIAMOND_CHEST.get(), tying the type to that single block.
 */
package net.mcreator.diamonds.init;

import net.mcreator.diamonds.block.entity.MightyDiamondChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types of the "diamonds" namespace; registered after the blocks they belong to.
 */
public class DiamondsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "diamonds");
	/**
	 * MightyDiamondChestBlockEntity::new matches the (BlockPos, BlockState) constructor, so each
	 * such chest block gets a fresh entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> MIGHTY_DIAMOND_CHEST = REGISTRY.register("mighty_diamond_chest",
			() -> BlockEntityType.Builder.m_155273_(MightyDiamondChestBlockEntity::new, DiamondsModBlocks.MIGHTY_DIAMOND_CHEST.get()).m_58966_(null));
}
