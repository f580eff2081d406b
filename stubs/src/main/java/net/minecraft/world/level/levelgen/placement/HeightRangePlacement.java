// Stand-in for Minecraft 1.19.2's HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return (random, pos) -> Stream.of(new BlockPos(pos.m_123341_(), minInclusive.y() + random.m_188503_(maxInclusive.y() - minInclusive.y() + 1), pos.m_123343_()));
	}
}
