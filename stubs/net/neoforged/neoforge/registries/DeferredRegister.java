// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	ArrayList<Runnable> fills = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		return keep(new DeferredHolder<>(), factory);
	}

	<H extends DeferredHolder<T, I>, I extends T> H keep(H holder, Supplier<I> factory) {
		fills.add(() -> holder.value = factory.get());
		return holder;
	}

	/**
	 * Ignores the bus and runs every factory now; NeoForge fills holders during the registry
	 * event.
	 */
	public void register(IEventBus bus) {
		fills.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> factory) {
			return keep(new DeferredItem<>(), factory);
		}
	}
}
