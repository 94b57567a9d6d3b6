package net.mcreator.apples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.apples.init.ApplesModItems;
import net.mcreator.apples.init.ApplesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as Forge does, for every test class here. */
class ApplesModTest {
	static final RegisterEvent<Item> ITEMS = new RegisterEvent<>(ForgeRegistries.ITEMS);
	static final RegisterEvent<CreativeModeTab> TABS = new RegisterEvent<>(Registries.f_279569_);

	static {
		try {
			ApplesMod.class.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ITEMS);
		bus.post(TABS);
	}

	@Test
	void registersTheNineItemsInOrderAndTheTab() {
		assertEquals("apples", ApplesMod.class.getAnnotation(Mod.class).value());
		assertEquals(List.of("apples:appleenchantingbooklvl_1", "apples:enchantedgoldenapplelvl_2", "apples:appleenchantingbooklvl_2", "apples:enchantedgoldenapplelvl_3",
				"apples:appleenchantingbooklvl_3", "apples:enchantedgoldenapplelvl_4", "apples:appleenchantingbooklvl_4", "apples:enchantedgoldenapplelvl_5",
				"apples:appleenchantingbooklvl_5"), List.copyOf(ITEMS.getEntries().keySet()));
		assertSame(ApplesModItems.ENCHANTEDGOLDENAPPLELVL_5.get(), ITEMS.getEntries().get("apples:enchantedgoldenapplelvl_5"));
		assertEquals(List.of("apples:apples"), List.copyOf(TABS.getEntries().keySet()));
		assertSame(ApplesModTabs.APPLES.get(), TABS.getEntries().get("apples:apples"));
	}

	@Test
	void theTabShowsTheLevelThreeAppleAndListsEveryItemWithANameInTheLangFile() throws Exception {
		CreativeModeTab tab = TABS.getEntries().get("apples:apples");
		assertSame(ITEMS.getEntries().get("apples:enchantedgoldenapplelvl_3"), tab.getIconItem().getItem());
		assertEquals(List.copyOf(ITEMS.getEntries().values()), tab.getDisplayItems());
		Map<?, ?> lang;
		try (var reader = new InputStreamReader(ApplesMod.class.getResourceAsStream("/assets/apples/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, Map.class);
		}
		assertTrue(lang.containsKey(tab.getTitle().key()));
		for (String id : ITEMS.getEntries().keySet())
			assertTrue(lang.containsKey("item." + id.replace(':', '.')), id);
	}
}
