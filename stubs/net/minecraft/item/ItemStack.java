// Minecraft stand-in.
package net.minecraft.item;
import java.util.function.Consumer;
public class ItemStack {
	public final Item item;
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Skips Minecraft's damageable, creative-mode and Unbreaking checks.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; if (damage >= item.properties.maxDamage) { onBroken.accept(entity); count--; } }
}
