// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }
	public ItemStack m_5922_(ItemStack stack, net.minecraft.world.level.Level level, LivingEntity entity) { return food != null ? entity.m_5584_(level, stack) : stack; }

	public static class Properties {
		private FoodProperties food;

		/**
		 * Stack size, rarity and durability are ignored here; Minecraft keeps them.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41503_(int durability) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
