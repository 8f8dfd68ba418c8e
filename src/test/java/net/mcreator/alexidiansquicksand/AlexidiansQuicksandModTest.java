package net.mcreator.alexidiansquicksand;

import static net.mcreator.alexidiansquicksand.init.AlexidiansQuicksandModBlocks.*;
import static org.junit.Assert.*;

import net.mcreator.alexidiansquicksand.block.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AlexidiansQuicksandModTest {
	@Test
	public void loadMakesBothBlocks() {
		FMLJavaModLoadingContext.main(null);
		assertTrue(QUICK_SAND.get() instanceof QuickSandBlock);
		assertTrue(SUFFOCATIVE_QUICK_SAND.get() instanceof SuffocativeQuickSandBlock);
	}
}
