// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	public final Map<BlockPos, BlockState> states = new HashMap<>();
	/**
	 * Unset means air; Minecraft checks the stored block.
	 */
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	public void func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); }
}
