/*
 * Creates the mod's weapons creative tab when initElements runs and publishes it through the
 * static tab field, which item elements read when they build their properties. On the client, its
 * icon is a new stack of RefinedDiamondSwordItem.item, and it reports a search bar.
 */
package net.mcreator.xjufewitems.itemgroup;

import net.mcreator.xjufewitems.FewlategamestuffModElements;
import net.mcreator.xjufewitems.item.RefinedDiamondSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FewlategamestuffModElements.ModElement.Tag
public class FewLategameWeaponsItemGroup extends FewlategamestuffModElements.ModElement {
	public static ItemGroup tab;
	public FewLategameWeaponsItemGroup(FewlategamestuffModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfew_lategame_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read each time the icon is requested, so the sword must be
				// registered by then.
				return new ItemStack(RefinedDiamondSwordItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
