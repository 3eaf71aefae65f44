/*
 * Registers one potion that applies the Clarity effect. Its supplier delays reading CLARITY until
 * potion registration runs.
 */
package net.mcreator.fourofus.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FourofusModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fourofus");
	/**
	 * At 20 ticks per second, 3600 ticks last three minutes. Amplifier 0 is level I, the effect is
	 * not ambient, and its particles are visible.
	 */
	public static final RegistryObject<Potion> POTIONOF_CLARITY = REGISTRY.register("potionof_clarity",
			() -> new Potion(new MobEffectInstance(FourofusModMobEffects.CLARITY.get(), 3600, 0, false, true)));
}
