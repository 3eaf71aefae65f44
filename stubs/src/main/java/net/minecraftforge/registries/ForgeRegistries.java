// Forge stand-in; ORDER: the order of the register events.
package net.minecraftforge.registries;

import java.util.List;
import net.minecraft.core.Registry;

public class ForgeRegistries {
	public static final Registry SOUND_EVENTS = new Registry(), MOB_EFFECTS = new Registry(), ITEMS = new Registry(), POTIONS = new Registry(), PARTICLE_TYPES = new Registry();
	public static final List<Registry> ORDER = List.of(SOUND_EVENTS, MOB_EFFECTS, ITEMS, POTIONS, PARTICLE_TYPES, net.minecraft.core.registries.Registries.f_279569_);
}
