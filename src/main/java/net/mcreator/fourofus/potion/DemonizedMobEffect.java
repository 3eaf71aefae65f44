/*
 * A harmful effect whose m_6584_ answers true for every duration and amplifier, so m_6742_ runs on
 * each check and calls m_20254_(1) on the affected entity.
 */
package net.mcreator.fourofus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DemonizedMobEffect extends MobEffect {
	public DemonizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20254_(1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
