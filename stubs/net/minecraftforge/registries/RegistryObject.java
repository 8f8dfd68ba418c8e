// Forge stand-in: an entry, made when the mod bus posts
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Runnable {
	Supplier<? extends T> maker;
	T entry;
	public void run() { entry = maker.get(); }
	/**
	 * This gives null before the bus posts, whereas Forge's version throws.
	 */
	public T get() { return entry; }
}
