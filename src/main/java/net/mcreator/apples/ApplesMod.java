/*
 * Mod entry point: constructing it hooks the item register and then the tab register to the mod
 * event bus, so each fills when its registry event is posted.
 */
package net.mcreator.apples;

import net.mcreator.apples.init.ApplesModItems;
import net.mcreator.apples.init.ApplesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apples")
public class ApplesMod {
	public ApplesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApplesModItems.REGISTRY.register(bus);
		ApplesModTabs.REGISTRY.register(bus);
	}
}
