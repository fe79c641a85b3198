// Minecraft stand-in.
package net.minecraft.util.math;
public record BlockPos(int x, int y, int z) {
	/**
	 * Adds face as an offset vector; the game's version takes a Direction.
	 */
	public BlockPos func_177972_a(BlockPos face) { return new BlockPos(x + face.x, y + face.y, z + face.z); }
}
