/*
 * Registers the mod's creative tab, built lazily with a translated label, an icon stack made from
 * FOU_LOGO, a search bar and a display list filled by a lambda.
 */
package net.mcreator.fourofus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FourofusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fourofus");
	public static final RegistryObject<CreativeModeTab> FOUR_OF_US = REGISTRY.register("four_of_us", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.fourofus.four_of_us")).m_257737_(() -> new ItemStack(FourofusModItems.FOU_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Items are shown in this order. FOU_LOGO is used only as the icon and is not
				// listed.
				tabData.m_246326_(FourofusModItems.RIFT_BERRY.get());
				tabData.m_246326_(FourofusModItems.SCREECH_BERRY.get());
				tabData.m_246326_(FourofusModItems.VBUCKS.get());
				tabData.m_246326_(FourofusModItems.BANDAGE.get());
				tabData.m_246326_(FourofusModItems.LAVA_CHICKEN.get());
			}).withSearchBar().m_257652_());
}
