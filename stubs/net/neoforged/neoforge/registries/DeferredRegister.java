// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> steps = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		steps.add(() -> holder.value = factory.get());
		return holder;
	}

	/**
	 * Creates every entry at once and ignores the bus; NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		steps.forEach(Runnable::run);
	}
}
