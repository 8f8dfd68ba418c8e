// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static ItemStack f_41583_;
	public ItemStack(ItemLike item) {}
	/**
	 * Always null here, while Minecraft returns the stack's item.
	 */
	public Item m_41720_() { return null; }
	public void m_41764_(int count) {}
}
