// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public interface IEventBus { <T, E> void addGenericListener(Class<T> filter, Consumer<E> listener); }
