// Forge stand-in: the mod event bus, and the loader.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static final List<Consumer<Object>> listeners = new ArrayList<>();
	public static final Map<String, Object> registered = new TreeMap<>();
	public static String modId;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return this; }
	/**
	 * Ignores the filter, so every listener gets every Register event; Forge delivers each event
	 * by its registry type.
	 */
	public <T, E> void addGenericListener(Class<T> filter, Consumer<E> listener) { listeners.add((Consumer<Object>) listener); }

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(args[0]);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), true, ClassLoader.getSystemClassLoader()));
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) { modId = c.getAnnotation(Mod.class).value(); c.getConstructor().newInstance(); }
		// Blocks and items land in one map keyed by name, not in separate registries as in Forge.
		for (Consumer<Object> listener : listeners) listener.accept(new RegistryEvent.Register<>(entry -> registered.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes) for (Field field : c.getDeclaredFields()) if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registered.get(field.getAnnotation(ObjectHolder.class).value()));
		registered.keySet().forEach(System.out::println);
	}
}
