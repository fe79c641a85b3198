/*
 * Loads the compiled mod once via the stub loader, then checks item tabs, glint, a tooltip, the
 * weapons tab icon and portal placement.
 */
package net.mcreator.xjufewitems;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.xjufewitems.item.*;
import net.mcreator.xjufewitems.itemgroup.FewLategameWeaponsItemGroup;
import net.mcreator.xjufewitems.world.dimension.EndOfEverythingDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class FewlategamestuffModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Scans target/classes, so the main classes must be compiled first; the holder fields read
		// below stay null until this returns.
		FMLJavaModLoadingContext.main(new String[] { "target/classes" });
	}

	@Test
	public void dragonSlayerIsInCombatTabWithGlint() {
		assertSame(ItemGroup.field_78037_j, DragonSlayerItem.item.properties.group);
		// The stub base returns false, so true must come from DragonSlayerItem's override, which
		// is given a null stack here.
		assertTrue(DragonSlayerItem.item.func_77636_d(null));
	}

	@Test
	public void witherKingBladeTooltipAddsItsLineLast() {
		ITextComponent name = new StringTextComponent("Wither King Blade");
		// Copied because List.of is immutable and the tooltip call appends to the list.
		List<ITextComponent> tooltip = new ArrayList<>(List.of(name));
		WitherKingBladeItem.item.func_77624_a(null, null, tooltip, null);
		assertEquals(List.of(name, new StringTextComponent("Literally the hardest thing ever to get")), tooltip);
	}

	@Test
	public void lightsaberIsInWeaponsTab() {
		assertNotNull(FewLategameWeaponsItemGroup.tab);
		assertSame(FewLategameWeaponsItemGroup.tab, LightsaberItem.item.properties.group);
	}

	@Test
	public void weaponsTabIconIsRefinedDiamondSword() {
		Object sword = FMLJavaModLoadingContext.registered.get("fewlategamestuff:refined_diamond_sword");
		assertNotNull(sword);
		// assertSame demands that the icon stack hold the exact registered instance, not an equal
		// new Item.
		assertSame(sword, FewLategameWeaponsItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void endOfEverythingPlacesPortalOnAirNeighbourOnly() {
		Item item = EndOfEverythingItem.item;
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item);
		// Position (0,64,0) plus offset (0,1,0) is (0,65,0). The first use puts the portal there,
		// and the second fails because the stub World already holds a state at that spot.
		ItemUseContext up = new ItemUseContext(world, player, null, stack, new BlockPos(0, 64, 0), new BlockPos(0, 1, 0));
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(up));
		assertEquals(ActionResultType.FAIL, item.func_195939_a(up));
		player.mayEdit = false;
		// With editing refused, this use toward (0,63,0) must fail and leave only the first portal
		// in the world.
		assertEquals(ActionResultType.FAIL, item.func_195939_a(new ItemUseContext(world, player, null, stack, new BlockPos(0, 64, 0), new BlockPos(0, -1, 0))));
		assertEquals(Map.of(new BlockPos(0, 65, 0), EndOfEverythingDimension.portal.func_176223_P()), world.states);
		assertEquals(1, stack.damage);
	}
}
