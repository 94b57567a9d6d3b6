/*
 * Registers a single creative mode tab. Its builder gets a Component from the key
 * "item_group.apples.apples", a supplier of a level 3 apple stack, and a lambda that hands each of
 * the nine items to tabData.m_246326_ in level order.
 */
package net.mcreator.apples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ApplesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "apples");
	/**
	 * Items are looked up with get() inside lambdas, so the lookups run when the tab is built or
	 * filled, after item registration; calling get() directly at class load would fail.
	 */
	public static final RegistryObject<CreativeModeTab> APPLES = REGISTRY.register("apples",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.apples.apples")).m_257737_(() -> new ItemStack(ApplesModItems.ENCHANTEDGOLDENAPPLELVL_3.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ApplesModItems.APPLEENCHANTINGBOOKLVL_1.get());
				tabData.m_246326_(ApplesModItems.ENCHANTEDGOLDENAPPLELVL_2.get());
				tabData.m_246326_(ApplesModItems.APPLEENCHANTINGBOOKLVL_2.get());
				tabData.m_246326_(ApplesModItems.ENCHANTEDGOLDENAPPLELVL_3.get());
				tabData.m_246326_(ApplesModItems.APPLEENCHANTINGBOOKLVL_3.get());
				tabData.m_246326_(ApplesModItems.ENCHANTEDGOLDENAPPLELVL_4.get());
				tabData.m_246326_(ApplesModItems.APPLEENCHANTINGBOOKLVL_4.get());
				tabData.m_246326_(ApplesModItems.ENCHANTEDGOLDENAPPLELVL_5.get());
				tabData.m_246326_(ApplesModItems.APPLEENCHANTINGBOOKLVL_5.get());
			}).m_257652_());
}
