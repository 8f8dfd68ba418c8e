/*
 * Mod entry point: constructing it gets the mod event bus and hands it the blocks register, the
 * items register and the tabs register. Their entries are created later, when the bus fires.
 */
package net.mcreator.alexidiansquicksand;

import net.mcreator.alexidiansquicksand.init.AlexidiansQuicksandModBlocks;
import net.mcreator.alexidiansquicksand.init.AlexidiansQuicksandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alexidians_quicksand")
public class AlexidiansQuicksandMod {
	public AlexidiansQuicksandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These three calls queue the registers on the bus in this order. The test's stub bus then
		// runs the entries in that same order.
		AlexidiansQuicksandModBlocks.REGISTRY.register(bus);
		AlexidiansQuicksandModBlocks.ITEMS.register(bus);
		AlexidiansQuicksandModTabs.REGISTRY.register(bus);
	}
}
