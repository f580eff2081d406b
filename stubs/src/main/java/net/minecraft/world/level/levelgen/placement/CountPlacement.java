// Stand-in for Minecraft 1.19.2's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		return (random, pos) -> Collections.nCopies(count, pos).stream();
	}
}
