/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.alexidiansquicksand.block;

import net.minecraft.world.level.block.Block;

public class QuickSandBlock extends Block {
	public QuickSandBlock() {
		super(Block.Properties.m_284310_());
	}
}
