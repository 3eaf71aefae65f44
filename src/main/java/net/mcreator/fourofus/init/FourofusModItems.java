/*
 * Declares the mod's six items in a deferred item register under the "fourofus" namespace. Each
 * supplier builds its item only when Forge runs item registration, and the RegistryObject fields
 * resolve to those items after that.
 */
package net.mcreator.fourofus.init;

import net.mcreator.fourofus.item.BandageItem;
import net.mcreator.fourofus.item.FOULogoItem;
import net.mcreator.fourofus.item.LavaChickenItem;
import net.mcreator.fourofus.item.RiftBerryItem;
import net.mcreator.fourofus.item.ScreechBerryItem;
import net.mcreator.fourofus.item.VbucksItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FourofusModItems {
	/**
	 * Calling get() on any entry before registration has run fails, so other code reads these
	 * handles lazily, as the tab and potion suppliers do.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fourofus");
	public static final RegistryObject<Item> FOU_LOGO = REGISTRY.register("fou_logo", () -> new FOULogoItem());
	public static final RegistryObject<Item> RIFT_BERRY = REGISTRY.register("rift_berry", () -> new RiftBerryItem());
	public static final RegistryObject<Item> SCREECH_BERRY = REGISTRY.register("screech_berry", () -> new ScreechBerryItem());
	public static final RegistryObject<Item> VBUCKS = REGISTRY.register("vbucks", () -> new VbucksItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> LAVA_CHICKEN = REGISTRY.register("lava_chicken", () -> new LavaChickenItem());

}
