/*
 * Registers one sword under the name dragon_slayer. initElements queues a supplier that builds a
 * SwordItem subclass from an inline tier, and Forge later injects the registered instance into the
 * static item field. The subclass returns true from a client-only check for every stack.
 */
package net.mcreator.xjufewitems.item;

import net.mcreator.xjufewitems.FewlategamestuffModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FewlategamestuffModElements.ModElement.Tag
public class DragonSlayerItem extends FewlategamestuffModElements.ModElement {
	/**
	 * This id must match the mod namespace plus the registry name set in initElements, or the
	 * field stays null.
	 */
	@ObjectHolder("fewlategamestuff:dragon_slayer")
	public static final Item item = null;
	public DragonSlayerItem(FewlategamestuffModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dragon_slayer"));
	}
}
