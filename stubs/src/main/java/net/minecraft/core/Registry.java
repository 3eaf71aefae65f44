// Minecraft stand-in.
package net.minecraft.core;

public class Registry {
	public final java.util.Map<net.minecraft.resources.ResourceLocation, Object> entries = new java.util.LinkedHashMap<>();
}
