// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Always null here, while Minecraft gives an empty stack, not null.
	 */
	public ItemStack m_21205_() { return null; }
}
