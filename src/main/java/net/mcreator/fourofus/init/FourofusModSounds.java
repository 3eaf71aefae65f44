/*
 * Registers three sound events under "fourofus". Each is created lazily from a ResourceLocation
 * whose path equals its registry name, so the sound's own location and its registry key match.
 */
package net.mcreator.fourofus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FourofusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fourofus");
	/**
	 * Renaming an entry means changing both the register name and the ResourceLocation path;
	 * otherwise the two no longer match.
	 */
	public static final RegistryObject<SoundEvent> SCREECHBERRYUSED = REGISTRY.register("screechberryused", () -> SoundEvent.m_262824_(new ResourceLocation("fourofus", "screechberryused")));
	public static final RegistryObject<SoundEvent> FNBATTLEPASS = REGISTRY.register("fnbattlepass", () -> SoundEvent.m_262824_(new ResourceLocation("fourofus", "fnbattlepass")));
	public static final RegistryObject<SoundEvent> PLAYERRIFTBERRYSFX = REGISTRY.register("playerriftberrysfx", () -> SoundEvent.m_262824_(new ResourceLocation("fourofus", "playerriftberrysfx")));
}
