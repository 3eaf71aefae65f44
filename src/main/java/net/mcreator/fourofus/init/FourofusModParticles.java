/*
 * Client-only listener on the mod event bus that binds the BATTLE_PASS type to
 * BattlePassParticle's provider factory when particle providers are registered.
 */
package net.mcreator.fourofus.init;

import net.mcreator.fourofus.client.particle.BattlePassParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FourofusModParticles {
    @SubscribeEvent
    public static void registerParticles(final RegisterParticleProvidersEvent event) {
        // The sprite-set form passes the SpriteSet loaded for this type to the factory, which
        // returns a provider. get() succeeds because registries are filled before this event
        // fires.
        event.registerSpriteSet(
                FourofusModParticleTypes.BATTLE_PASS.get(),
                BattlePassParticle::provider
        );
    }
}
