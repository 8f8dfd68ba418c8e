/*
 * Handles a right-click on the suffocative quicksand block in the same way as the plain one. When
 * the entity's held stack matches Items.f_42446_, a player gets m_36022_ called for one such item
 * and then receives one suffocative quick sand.
 */
package net.mcreator.alexidiansquicksand.procedures;

import net.mcreator.alexidiansquicksand.init.AlexidiansQuicksandModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SuffocativeQuickSandOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For entities that are not LivingEntity, ItemStack.f_41583_ stands in for the held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> Items.f_42446_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				// The count is set to 1 explicitly, so exactly one block is given for each click.
				ItemStack _setstack = new ItemStack(AlexidiansQuicksandModBlocks.SUFFOCATIVE_QUICK_SAND.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
