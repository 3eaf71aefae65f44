/*
 * Registers three mob effects under "fourofus" through a deferred register, so each effect object
 * is built only when mob effect registration runs.
 */
package net.mcreator.fourofus.init;

import net.mcreator.fourofus.potion.ClarityMobEffect;
import net.mcreator.fourofus.potion.DemonizedMobEffect;
import net.mcreator.fourofus.potion.FortniteBattlepassMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FourofusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fourofus");
	public static final RegistryObject<MobEffect> FORTNITE_BATTLEPASS = REGISTRY.register("fortnite_battlepass", () -> new FortniteBattlepassMobEffect());
	/**
	 * The potion supplier in FourofusModPotions calls get() on CLARITY, which works only after
	 * this register has run.
	 */
	public static final RegistryObject<MobEffect> CLARITY = REGISTRY.register("clarity", () -> new ClarityMobEffect());
	public static final RegistryObject<MobEffect> DEMONIZED = REGISTRY.register("demonized", () -> new DemonizedMobEffect());
}
