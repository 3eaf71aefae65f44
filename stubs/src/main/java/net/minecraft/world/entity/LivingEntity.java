// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	public float health = 20;
	public int foodLevel = 20;

	public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Fixed cap of 20, not max health as in Minecraft.
	 */
	public void m_5634_(float amount) { if (health > 0) health = Math.min(health + amount, 20); }
	/**
	 * Replaces an existing instance outright; Minecraft merges them, keeping the longer or
	 * stronger one.
	 */
	public void m_7292_(MobEffectInstance instance) { if (effects.put(instance.effect, instance) == null) instance.effect.m_6385_(this, null, instance.amplifier); }

	public void m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null) effect.m_6386_(this, null, removed.amplifier);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodLevel = Math.min(20, foodLevel + stack.item.food.nutrition);
		stack.count--;
		return stack;
	}

	public void tick() {
		super.tick();
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier)) instance.effect.m_6742_(this, instance.amplifier);
			if (--instance.duration <= 0 && effects.get(instance.effect) == instance) m_21195_(instance.effect);
		}
	}
}
