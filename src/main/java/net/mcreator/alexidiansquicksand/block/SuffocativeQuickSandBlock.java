/*
 * Another plain block with default properties, set apart from QuickSandBlock only by its type.
 */
package net.mcreator.alexidiansquicksand.block;

import net.minecraft.world.level.block.Block;

public class SuffocativeQuickSandBlock extends Block {
	public SuffocativeQuickSandBlock() {
		super(Block.Properties.m_284310_());
	}
}
