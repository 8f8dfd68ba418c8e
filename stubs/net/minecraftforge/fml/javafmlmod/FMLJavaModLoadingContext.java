// Forge stand-in: loads the mod and posts its bus
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.alexidiansquicksand.AlexidiansQuicksandMod;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static final IEventBus BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }

	/**
	 * Not part of Forge: builds the mod, then runs each queued entry.
	 */
	public static void main(String[] args) {
		new AlexidiansQuicksandMod();
		BUS.post();
		System.out.println(BUS.size() + " registry entries made");
	}
}
