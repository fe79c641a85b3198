// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public abstract class ForgeRegistryEntry<V> {
	private String registryName;
	/**
	 * Re-setting overwrites; Forge throws instead.
	 */
	public final V setRegistryName(String name) { registryName = FMLJavaModLoadingContext.modId + ":" + name; return (V) this; }
	public String getRegistryName() { return registryName; }
}
