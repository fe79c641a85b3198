/*
 * Queues, with sortid 23, a portal block and the EndOfEverythingItem; the portal field receives
 * the registered block after registration.
 */
package net.mcreator.xjufewitems.world.dimension;

import net.mcreator.xjufewitems.FewlategamestuffModElements;
import net.mcreator.xjufewitems.item.EndOfEverythingItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FewlategamestuffModElements.ModElement.Tag
public class EndOfEverythingDimension extends FewlategamestuffModElements.ModElement {
	@ObjectHolder("fewlategamestuff:end_of_everything_portal")
	public static final CustomPortalBlock portal = null;
	public EndOfEverythingDimension(FewlategamestuffModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// This name, prefixed with the mod id, must equal the ObjectHolder value, or the portal
		// field stays null.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("end_of_everything_portal"));
		elements.items.add(() -> new EndOfEverythingItem().setRegistryName("end_of_everything"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Nothing checks what pos holds first; callers choose where the portal goes.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
