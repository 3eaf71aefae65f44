/*
 * Calls m_20254_(5) on the entity, returning early when it is null.
 */
package net.mcreator.fourofus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LavaChickenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
