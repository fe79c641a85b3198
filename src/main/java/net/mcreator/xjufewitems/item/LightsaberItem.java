/*
 * Registers a sword named lightsaber and files it under the mod's weapons tab. initElements queues
 * a supplier that builds a plain SwordItem from an inline tier.
 */
package net.mcreator.xjufewitems.item;

import net.mcreator.xjufewitems.FewlategamestuffModElements;
import net.mcreator.xjufewitems.itemgroup.FewLategameWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FewlategamestuffModElements.ModElement.Tag
public class LightsaberItem extends FewlategamestuffModElements.ModElement {
	@ObjectHolder("fewlategamestuff:lightsaber")
	public static final Item item = null;
	public LightsaberItem(FewlategamestuffModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// FewLategameWeaponsItemGroup.tab is read when this supplier runs, not when initElements
		// runs. That group's initElements must have assigned it first, or null reaches the
		// properties.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 69418f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 500;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.99f, new Item.Properties().func_200916_a(FewLategameWeaponsItemGroup.tab).func_234689_a_()).setRegistryName("lightsaber"));
	}
}
