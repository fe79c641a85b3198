// Minecraft stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	/**
	 * Damage and speed are ignored, unlike Minecraft's SwordItem.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); }
}
