// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class Registries {
	public static final Registry f_279569_ = new Registry();
}
