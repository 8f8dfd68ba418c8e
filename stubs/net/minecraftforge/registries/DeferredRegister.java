// Forge stand-in: the list of entries that the mod bus will make
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<T>> {
	/**
	 * The registry and modid are ignored here, whereas Forge uses them.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public void register(IEventBus bus) { bus.addAll(this); }

	public RegistryObject<T> register(String name, Supplier<? extends T> maker) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.maker = maker;
		add(entry);
		return entry;
	}
}
