/*
 * Gives a living entity DEMONIZED for 600 ticks (30 seconds at 20 ticks a second) at amplifier 0,
 * not ambient and visible, but only while world.m_5776_() is false.
 */
package net.mcreator.fourofus.procedures;

import net.mcreator.fourofus.init.FourofusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ClarityEffectExpiresProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FourofusModMobEffects.DEMONIZED.get(), 600, 0, false, true));
	}
}
