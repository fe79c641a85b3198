/*
 * Queues, with sortid 20, a supplier for a plain item in the FewLategameWeaponsItemGroup tab; the
 * ObjectHolder field gets the registered instance only after registration.
 */
package net.mcreator.xjufewitems.item;

import net.mcreator.xjufewitems.FewlategamestuffModElements;
import net.mcreator.xjufewitems.itemgroup.FewLategameWeaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FewlategamestuffModElements.ModElement.Tag
public class RefinedDiamondSwordItem extends FewlategamestuffModElements.ModElement {
	@ObjectHolder("fewlategamestuff:refined_diamond_sword")
	public static final Item item = null;
	public RefinedDiamondSwordItem(FewlategamestuffModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tab field is read when the supplier runs at registry time, not when initElements
		// queues it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FewLategameWeaponsItemGroup.tab)).setRegistryName("refined_diamond_sword"));
	}
}
