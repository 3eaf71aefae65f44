/*
 * Food item whose finish-use hook passes the eating entity and the stack to a procedure after the
 * base food handling has run.
 */
package net.mcreator.fourofus.item;

import net.mcreator.fourofus.procedures.LavaChickenPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LavaChickenItem extends Item {
	public LavaChickenItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first, so the procedure sees the stack as eating already left it.
		// The stack returned is the base result, unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LavaChickenPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
