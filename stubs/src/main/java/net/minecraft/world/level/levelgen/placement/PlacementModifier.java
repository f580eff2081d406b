// Stand-in for Minecraft 1.19.2's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

/**
 * Maps a random source and position to a stream of positions; unlike Minecraft's abstract class,
 * it is an interface with no placement context.
 */
public interface PlacementModifier {
	Stream<BlockPos> getPositions(RandomSource random, BlockPos pos);
}
