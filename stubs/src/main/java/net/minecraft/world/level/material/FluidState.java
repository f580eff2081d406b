// Stand-in for Minecraft 1.19.2's FluidState.
package net.minecraft.world.level.material;

public class FluidState {
}
