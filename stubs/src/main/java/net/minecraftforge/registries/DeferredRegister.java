// Forge stand-in: fills its registry on that registry's event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Registry registry, String namespace, Map<ResourceLocation, Supplier<?>> suppliers) {
	public static <T> DeferredRegister<T> create(Registry registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }

	/**
	 * Forge throws on a repeated name or after the event; this stub does not.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		suppliers.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.addListener(event -> { if (event == registry) suppliers.forEach((id, supplier) -> registry.entries.put(id, supplier.get())); });
	}
}
