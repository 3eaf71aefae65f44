/*
 * Beneficial effect that runs an expiry procedure on removal. It passes the entity's level and
 * position but not the entity, so the procedure can act at that spot but not on the entity
 * directly.
 */
package net.mcreator.fourofus.potion;

import net.mcreator.fourofus.procedures.FortniteBattlepassEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FortniteBattlepassMobEffect extends MobEffect {
	public FortniteBattlepassMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Super runs first. The coordinates are read at removal, so they give the entity's
		// position at the moment the effect ends.
		FortniteBattlepassEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
