// Forge stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.core.Registry registry, net.minecraft.resources.ResourceLocation id) {
	@SuppressWarnings("unchecked")
	public T get() {
		T entry = (T) registry.entries.get(id);
		// Forge throws NullPointerException here instead.
		if (entry == null) throw new IllegalStateException(id + " is not registered yet");
		return entry;
	}
}
