/*
 * Built the same way as the rift berry, with food values 2 and 0.3f, and differs only in the
 * sound. After the parent's m_5922_ has handled the stack, it plays SCREECHBERRYUSED at the
 * entity's position with no player, in the PLAYERS source at volume and pitch 1, then returns the
 * parent's stack.
 */
package net.mcreator.fourofus.item;

import net.mcreator.fourofus.init.FourofusModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScreechBerryItem extends Item {
	public ScreechBerryItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), FourofusModSounds.SCREECHBERRYUSED.get(), SoundSource.PLAYERS, 1, 1);
		return retval;
	}
}
