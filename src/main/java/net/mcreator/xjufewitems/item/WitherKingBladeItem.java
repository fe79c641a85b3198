/*
 * Registers a sword named wither_king_blade and files it under the mod's weapons tab. initElements
 * queues a supplier that builds a SwordItem subclass from an inline tier, and Forge later injects
 * the registered instance into the item field. The subclass adds one fixed line to the tooltip.
 */
package net.mcreator.xjufewitems.item;

import java.util.List;

import net.mcreator.xjufewitems.FewlategamestuffModElements;
import net.mcreator.xjufewitems.itemgroup.FewLategameWeaponsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FewlategamestuffModElements.ModElement.Tag
public class WitherKingBladeItem extends FewlategamestuffModElements.ModElement {
	@ObjectHolder("fewlategamestuff:wither_king_blade")
	public static final Item item = null;
	public WitherKingBladeItem(FewlategamestuffModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The weapons tab is read only when this supplier runs, so FewLategameWeaponsItemGroup
		// must have set it by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 90000;
			}

			public float func_200928_b() {
				return 69f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 69;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(FewLategameWeaponsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the inherited tooltip lines, so the fixed text always
				// lands last. It is appended on every call, to the list passed in.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Literally the hardest thing ever to get"));
			}
		}.setRegistryName("wither_king_blade"));
	}
}
