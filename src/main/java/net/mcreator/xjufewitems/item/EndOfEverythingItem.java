/*
 * Handles using this item on a block. It first checks that the player may act at the target
 * position, and returns FAIL if not. It then spawns the EndOfEverythingDimension portal there when
 * a world check on that position passes, and wears the stack by one. Any refusal returns FAIL.
 */
package net.mcreator.xjufewitems.item;

import net.mcreator.xjufewitems.world.dimension.EndOfEverythingDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EndOfEverythingItem extends Item {
	@ObjectHolder("fewlategamestuff:end_of_everything")
	public static final Item item = null;

	public EndOfEverythingItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		// The target is derived from the clicked position and the same face value that the
		// permission check below receives.
		BlockPos position = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!playerentity.func_175151_a(position, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(position)) {
				EndOfEverythingDimension.portal.portalSpawn(world, position);
				// The stack is damaged only after portalSpawn returns, so a call that throws
				// leaves it unchanged. The lambda passes the context's func_221531_n value to the
				// player when it is triggered.
				itemstack.func_222118_a(1, playerentity, p -> p.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
