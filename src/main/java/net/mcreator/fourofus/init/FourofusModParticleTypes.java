/*
 * Registers the BATTLE_PASS particle type as a SimpleParticleType, which carries no extra data, so
 * spawning it needs only a position and velocity.
 */
package net.mcreator.fourofus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FourofusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fourofus");
	/**
	 * The client binds BattlePassParticle's provider to this type in FourofusModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> BATTLE_PASS = REGISTRY.register("battle_pass", () -> new SimpleParticleType(false));
}
