/*
 * Declares deferred registers in the alexidians_quicksand namespace that hold two quicksand blocks
 * and one block item for each block, with each item registered under the same path as its block.
 * Forge fills the registry objects lazily, when it runs the registration events.
 */
package net.mcreator.alexidiansquicksand.init;

import net.mcreator.alexidiansquicksand.block.QuickSandBlock;
import net.mcreator.alexidiansquicksand.block.SuffocativeQuickSandBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansQuicksandModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexidians_quicksand");
	public static final RegistryObject<Block> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandBlock());
	public static final RegistryObject<Block> SUFFOCATIVE_QUICK_SAND = REGISTRY.register("suffocative_quick_sand", () -> new SuffocativeQuickSandBlock());
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "alexidians_quicksand");
	/**
	 * The supplier calls QUICK_SAND.get(), which resolves only after the block is registered.
	 * Forge registers blocks before items, so this lookup succeeds once the supplier runs.
	 */
	public static final RegistryObject<Item> QUICK_SAND_ITEM = ITEMS.register("quick_sand", () -> new BlockItem(QUICK_SAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUFFOCATIVE_QUICK_SAND_ITEM = ITEMS.register("suffocative_quick_sand", () -> new BlockItem(SUFFOCATIVE_QUICK_SAND.get(), new Item.Properties()));
}
