// Forge stand-in; load plays the host starting a game.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static IEventBus bus;

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * One static bus, null before any load; Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() { return bus; }

	public static RegisterParticleProvidersEvent load(Supplier<?> mod, Consumer<RegisterParticleProvidersEvent> particleListener) {
		bus = new IEventBus();
		ForgeRegistries.ORDER.forEach(registry -> registry.entries.clear());
		mod.get();
		ForgeRegistries.ORDER.forEach(bus::post);
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		particleListener.accept(particles);
		return particles;
	}
}
