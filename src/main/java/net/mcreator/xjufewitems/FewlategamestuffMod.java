/*
 * Creates the element lists, then adds mod-bus listeners that, when the block and item registry
 * events fire, call every stored supplier and register its result.
 */
package net.mcreator.xjufewitems;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fewlategamestuff")
public class FewlategamestuffMod {
	public FewlategamestuffMod() {
		FewlategamestuffModElements elements = new FewlategamestuffModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Suppliers run only here, so blocks and items are built when the event fires, not in this
		// constructor.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
