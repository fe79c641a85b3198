// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
public class PlayerEntity {
	public boolean mayEdit = true;
	public Object brokenHand;
	/**
	 * Returns mayEdit, ignoring position and stack, unlike the game's check.
	 */
	public boolean func_175151_a(BlockPos pos, BlockPos face, ItemStack stack) { return mayEdit; }
	public void func_213334_d(Object hand) { brokenHand = hand; }
}
