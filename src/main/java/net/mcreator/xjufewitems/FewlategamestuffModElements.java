/*
 * Gathers what the mod registers. The constructor makes every element, sorts the elements by
 * sortid and has each one append block and item suppliers to the two shared lists, which the mod's
 * registry listeners read later.
 */
package net.mcreator.xjufewitems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.xjufewitems.item.DragonSlayerItem;
import net.mcreator.xjufewitems.item.LightsaberItem;
import net.mcreator.xjufewitems.item.RefinedDiamondSwordItem;
import net.mcreator.xjufewitems.item.WitherKingBladeItem;
import net.mcreator.xjufewitems.itemgroup.FewLategameWeaponsItemGroup;
import net.mcreator.xjufewitems.world.dimension.EndOfEverythingDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class FewlategamestuffModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public FewlategamestuffModElements() {
		// All six constructors run before any initElements. sorted() then calls initElements by
		// ascending sortid, with ties keeping this listed order, so list entries follow sortid,
		// e.g. 20 before 23.
		Stream.of(new DragonSlayerItem(this), new WitherKingBladeItem(this), new RefinedDiamondSwordItem(this), new FewLategameWeaponsItemGroup(this),
				new LightsaberItem(this), new EndOfEverythingDimension(this)).sorted().forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final FewlategamestuffModElements elements;
		protected final int sortid;
		public ModElement(FewlategamestuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: 20 against 23 gives -3, so RefinedDiamondSwordItem sorts
			// ahead of EndOfEverythingDimension.
			return sortid - other.sortid;
		}
	}
}
