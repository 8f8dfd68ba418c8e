/*
 * Registers one creative tab, quick_sand_tab. Its title comes from a translation key, its icon is
 * a stack of the suffocative quicksand block, and its contents are the items of both quicksand
 * blocks in a fixed order.
 */
package net.mcreator.alexidiansquicksand.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansQuicksandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alexidians_quicksand");
	public static final RegistryObject<CreativeModeTab> QUICK_SAND_TAB = REGISTRY.register("quick_sand_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alexidians_quicksand.quick_sand_tab")).m_257737_(() -> new ItemStack(AlexidiansQuicksandModBlocks.SUFFOCATIVE_QUICK_SAND.get())).m_257501_((parameters, tabData) -> {
				// Items are added in this order, so quick sand is listed before suffocative quick
				// sand.
				tabData.m_246326_(AlexidiansQuicksandModBlocks.QUICK_SAND.get().m_5456_());
				tabData.m_246326_(AlexidiansQuicksandModBlocks.SUFFOCATIVE_QUICK_SAND.get().m_5456_());
			})

					.m_257652_());
}
