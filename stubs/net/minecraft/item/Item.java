// Minecraft stand-in.
package net.minecraft.item;
import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	/**
	 * Always false here; Minecraft returns whether the stack is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public static class Properties {
		public ItemGroup group; public int maxDamage; public boolean fireImmune;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_234689_a_() { fireImmune = true; return this; }
	}
}
