// Minecraft stand-in.
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat");
	public String background;
	/**
	 * The label is dropped, unlike Minecraft's ItemGroup.
	 */
	public ItemGroup(String label) {}
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String background) { this.background = background; return this; }
}
