// Forge stand-in: runs what the registers put on it, in order, when posted
package net.minecraftforge.eventbus.api;

/**
 * This is a plain list, whereas Forge's IEventBus is an interface.
 */
public class IEventBus extends java.util.ArrayList<Runnable> {
	public void post() { forEach(Runnable::run); }
}
