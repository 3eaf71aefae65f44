/*
 * Mod entry point: the constructor subscribes six REGISTRY fields to the mod event bus, so their
 * entries are only created once the matching registry events fire.
 */
package net.mcreator.fourofus;

import net.mcreator.fourofus.init.FourofusModItems;
import net.mcreator.fourofus.init.FourofusModMobEffects;
import net.mcreator.fourofus.init.FourofusModParticleTypes;
import net.mcreator.fourofus.init.FourofusModPotions;
import net.mcreator.fourofus.init.FourofusModSounds;
import net.mcreator.fourofus.init.FourofusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fourofus")
public class FourofusMod {
	public FourofusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set the fill order; the order in which the registry
		// events fire does.
		FourofusModSounds.REGISTRY.register(bus);
		FourofusModItems.REGISTRY.register(bus);
		FourofusModTabs.REGISTRY.register(bus);
		FourofusModMobEffects.REGISTRY.register(bus);
		FourofusModPotions.REGISTRY.register(bus);
		FourofusModParticleTypes.REGISTRY.register(bus);
	}
}
