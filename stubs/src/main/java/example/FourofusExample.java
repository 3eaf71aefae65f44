// Example: loads the mod through the stand-in and prints what it registered.
package example;

import net.mcreator.fourofus.FourofusMod;
import net.mcreator.fourofus.init.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class FourofusExample {
	public static void main(String[] args) {
		FMLJavaModLoadingContext.load(FourofusMod::new, FourofusModParticles::registerParticles);
		ForgeRegistries.ORDER.forEach(registry -> System.out.println(registry.entries.keySet()));
		System.out.println(FourofusModTabs.FOUR_OF_US.get().displayItems.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
