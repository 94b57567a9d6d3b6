/*
 * Checks what loading the mod registers, reading the maps that ApplesExample's static block fills:
 * the nine item ids in registration order, the single tab, and that each register's objects are
 * the ones the event holds. It also checks that the tab's icon is the level three apple, that its
 * listed items match the item map in order, and that the tab title and every item id have a name
 * in the lang file.
 */
package net.mcreator.apples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.apples.example.ApplesExample;
import net.mcreator.apples.init.ApplesModItems;
import net.mcreator.apples.init.ApplesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

/** The mod is loaded once, by the example that plays the game's part, for every test class here. */
class ApplesModTest {
	static final RegisterEvent<Item> ITEMS = ApplesExample.ITEMS;
	static final RegisterEvent<CreativeModeTab> TABS = ApplesExample.TABS;

	@Test
	void registersTheNineItemsInOrderAndTheTab() {
		assertEquals("apples", ApplesMod.class.getAnnotation(Mod.class).value());
		// Compared as lists because the maps keep insertion order, so reordering the registrations
		// fails this.
		assertEquals(List.of("apples:appleenchantingbooklvl_1", "apples:enchantedgoldenapplelvl_2", "apples:appleenchantingbooklvl_2", "apples:enchantedgoldenapplelvl_3",
				"apples:appleenchantingbooklvl_3", "apples:enchantedgoldenapplelvl_4", "apples:appleenchantingbooklvl_4", "apples:enchantedgoldenapplelvl_5",
				"apples:appleenchantingbooklvl_5"), List.copyOf(ITEMS.getEntries().keySet()));
		// assertSame checks identity: get() must return the very object the event built, not a
		// second one made by calling the supplier again.
		assertSame(ApplesModItems.ENCHANTEDGOLDENAPPLELVL_5.get(), ITEMS.getEntries().get("apples:enchantedgoldenapplelvl_5"));
		assertEquals(List.of("apples:apples"), List.copyOf(TABS.getEntries().keySet()));
		assertSame(ApplesModTabs.APPLES.get(), TABS.getEntries().get("apples:apples"));
	}

	@Test
	void theTabShowsTheLevelThreeAppleAndListsEveryItemWithANameInTheLangFile() throws Exception {
		CreativeModeTab tab = TABS.getEntries().get("apples:apples");
		assertSame(ITEMS.getEntries().get("apples:enchantedgoldenapplelvl_3"), tab.getIconItem().getItem());
		assertEquals(List.copyOf(ITEMS.getEntries().values()), tab.getDisplayItems());
		Map<String, String> lang = ApplesExample.lang();
		assertTrue(lang.containsKey(tab.getTitle().key()));
		for (String id : ITEMS.getEntries().keySet())
			assertTrue(lang.containsKey("item." + id.replace(':', '.')), id);
	}
}
