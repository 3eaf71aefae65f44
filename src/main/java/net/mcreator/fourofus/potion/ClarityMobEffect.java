/*
 * Harmful effect that hands all of its behaviour to three procedures: one when applied, one per
 * tick and one on removal. The tick check returns true for any duration and amplifier, so the tick
 * procedure runs on every tick the effect is active.
 */
package net.mcreator.fourofus.potion;

import net.mcreator.fourofus.procedures.ClarityEffectExpiresProcedure;
import net.mcreator.fourofus.procedures.ClarityEffectStartedappliedProcedure;
import net.mcreator.fourofus.procedures.ClarityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ClarityMobEffect extends MobEffect {
	public ClarityMobEffect() {
		super(MobEffectCategory.HARMFUL, -26113);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This hook does not call super, so it replaces the base behaviour. The procedure receives
		// the entity's level, its coordinates and the entity itself.
		ClarityEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ClarityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike the start hook, removal runs the base logic first and only then the expiry
		// procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ClarityEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
