// Stand-in for Forge: builds its entries when its bus fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	/**
	 * Both arguments ignored, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public void register(IEventBus bus) { bus.add(() -> entries.forEach(Runnable::run)); }

	/**
	 * Name unused; Forge rejects duplicates.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.add(() -> entry.value = supplier.get());
		return entry;
	}
}
