/*
 * Loads the mod through the stub loader. It then checks that each block entry holds its expected
 * block class and that the tab lists both items.
 */
package net.mcreator.alexidiansquicksand;

import static net.mcreator.alexidiansquicksand.init.AlexidiansQuicksandModBlocks.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.alexidiansquicksand.block.*;
import net.mcreator.alexidiansquicksand.init.AlexidiansQuicksandModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AlexidiansQuicksandModTest {
	@Test
	public void loadMakesBlocksAndTabListsTheirItems() {
		// Builds the mod and posts the bus, which fills every registry entry. Before this, each
		// get() returns null.
		FMLJavaModLoadingContext.main(null);
		assertTrue(QUICK_SAND.get() instanceof QuickSandBlock);
		assertTrue(SUFFOCATIVE_QUICK_SAND.get() instanceof SuffocativeQuickSandBlock);
		// The stub tab is a list, so both items must be present, in this order, with nothing else.
		assertEquals(List.of(QUICK_SAND_ITEM.get(), SUFFOCATIVE_QUICK_SAND_ITEM.get()), AlexidiansQuicksandModTabs.QUICK_SAND_TAB.get());
	}
}
