/*
 * Registers nine items under the "apples" namespace through one Forge DeferredRegister: five books
 * that carry only properties, and four edible apples that run effect procedures. Each entry pairs
 * a registry path with a constructor reference, so the item objects are built when the registry
 * event fires, not when this class loads. Other code, such as the creative tab, reads the
 * RegistryObject fields with get() once registration has happened.
 */
package net.mcreator.apples.init;

import net.mcreator.apples.item.Appleenchantingbooklvl1Item;
import net.mcreator.apples.item.Appleenchantingbooklvl2Item;
import net.mcreator.apples.item.Appleenchantingbooklvl3Item;
import net.mcreator.apples.item.Appleenchantingbooklvl4Item;
import net.mcreator.apples.item.Appleenchantingbooklvl5Item;
import net.mcreator.apples.item.Enchantedgoldenapplelvl2Item;
import net.mcreator.apples.item.Enchantedgoldenapplelvl3Item;
import net.mcreator.apples.item.Enchantedgoldenapplelvl4Item;
import net.mcreator.apples.item.Enchantedgoldenapplelvl5Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApplesModItems {
	/**
	 * Every entry below goes through this register, and the entries are created only once the
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "apples");
	/**
	 * The path string becomes the item id, here apples:appleenchantingbooklvl_1. The fields
	 * alternate books and apples in the same order the tab lists them.
	 */
	public static final RegistryObject<Item> APPLEENCHANTINGBOOKLVL_1 = REGISTRY.register("appleenchantingbooklvl_1", Appleenchantingbooklvl1Item::new);
	public static final RegistryObject<Item> ENCHANTEDGOLDENAPPLELVL_2 = REGISTRY.register("enchantedgoldenapplelvl_2", Enchantedgoldenapplelvl2Item::new);
	public static final RegistryObject<Item> APPLEENCHANTINGBOOKLVL_2 = REGISTRY.register("appleenchantingbooklvl_2", Appleenchantingbooklvl2Item::new);
	public static final RegistryObject<Item> ENCHANTEDGOLDENAPPLELVL_3 = REGISTRY.register("enchantedgoldenapplelvl_3", Enchantedgoldenapplelvl3Item::new);
	public static final RegistryObject<Item> APPLEENCHANTINGBOOKLVL_3 = REGISTRY.register("appleenchantingbooklvl_3", Appleenchantingbooklvl3Item::new);
	public static final RegistryObject<Item> ENCHANTEDGOLDENAPPLELVL_4 = REGISTRY.register("enchantedgoldenapplelvl_4", Enchantedgoldenapplelvl4Item::new);
	public static final RegistryObject<Item> APPLEENCHANTINGBOOKLVL_4 = REGISTRY.register("appleenchantingbooklvl_4", Appleenchantingbooklvl4Item::new);
	public static final RegistryObject<Item> ENCHANTEDGOLDENAPPLELVL_5 = REGISTRY.register("enchantedgoldenapplelvl_5", Enchantedgoldenapplelvl5Item::new);
	public static final RegistryObject<Item> APPLEENCHANTINGBOOKLVL_5 = REGISTRY.register("appleenchantingbooklvl_5", Appleenchantingbooklvl5Item::new);
}
