/*
 * Passes DEMONIZED to m_21195_ on a living entity, with no side check; a null or non-living entity
 * is left alone.
 */
package net.mcreator.fourofus.procedures;

import net.mcreator.fourofus.init.FourofusModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ClarityEffectStartedappliedProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FourofusModMobEffects.DEMONIZED.get());
	}
}
