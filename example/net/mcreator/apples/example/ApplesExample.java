// Plays the game's part with the mod: loads it, shows its creative tab, and has a player eat the items named on the command line.
package net.mcreator.apples.example;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.mcreator.apples.ApplesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ApplesExample {
	/** What the registration events hold once the mod is loaded, which happens once, as in the game. */
	public static final RegisterEvent<Item> ITEMS = new RegisterEvent<>(ForgeRegistries.ITEMS);
	public static final RegisterEvent<CreativeModeTab> TABS = new RegisterEvent<>(Registries.f_279569_);

	static {
		// Constructing the mod adds its registers' listeners to the shared mod bus; this must
		// precede the posts, or the events would reach no listener and both maps would stay empty.
		new ApplesMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each post reaches every listener, but a register fills the event only when the keys
		// match, so ITEMS gets only items and TABS only tabs.
		bus.post(ITEMS);
		bus.post(TABS);
	}

	/** The mod's English lang file, read with Gson as the game reads it. */
	@SuppressWarnings("unchecked")
	public static Map<String, String> lang() throws IOException {
		// If the resource is absent the stream is null and building the reader throws a
		// NullPointerException, not an IOException.
		try (var reader = new InputStreamReader(ApplesMod.class.getResourceAsStream("/assets/apples/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, Map.class);
		}
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> lang = lang();
		// One heading per tab: its id, its title looked up in the lang file (null if missing) and
		// its icon item's id.
		for (Map.Entry<String, CreativeModeTab> tab : TABS.getEntries().entrySet()) {
			System.out.printf("tab %s \"%s\", icon %s%n", tab.getKey(), lang.get(tab.getValue().getTitle().key()), idOf(tab.getValue().getIconItem().getItem()));
			for (Item item : tab.getValue().getDisplayItems()) {
				String id = idOf(item);
				FoodProperties food = item.getFoodProperties();
				// The lang key replaces the colon, so apples:enchantedgoldenapplelvl_3 is looked
				// up as item.apples.enchantedgoldenapplelvl_3; food appears only for items that
				// have food properties.
				System.out.printf("  %s \"%s\", stacks to %d, %s%s%n", id, lang.get("item." + id.replace(':', '.')), item.getMaxStackSize(), item.getRarity(),
						food == null ? "" : ", food " + food.nutrition() + " and " + food.saturation());
			}
		}

		for (String id : args) {
			Item item = ITEMS.getEntries().get(id);
			// An unknown id is reported and skipped, so the remaining arguments still run.
			if (item == null) {
				System.out.println(id + " is not registered");
				continue;
			}
			// A fresh entity on a server-side level for each item, so the effects printed come
			// from that item alone.
			LivingEntity player = new LivingEntity(new Level(false));
			// The stack starts at one, so a printed count of 0 means one was used up.
			ItemStack stack = item.m_5922_(new ItemStack(item), player.m_9236_(), player);
			System.out.printf("the player eats %s: %d left in the stack%n", id, stack.getCount());
			for (MobEffectInstance effect : player.getEffects())
				System.out.printf("  %s for %d ticks, amplifier %d%n", fieldOf(effect), effect.duration(), effect.amplifier());
		}
	}

	private static String idOf(Item item) {
		// Reverse lookup by identity over the registered entries; an unregistered item makes
		// orElseThrow throw NoSuchElementException.
		return ITEMS.getEntries().entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	private static String fieldOf(MobEffectInstance effect) throws IllegalAccessException {
		// Names the effect by comparing it by identity with each public static field of
		// MobEffects, e.g. MobEffects.f_19617_.
		for (Field field : MobEffects.class.getFields())
			if (field.get(null) == effect.effect())
				return "MobEffects." + field.getName();
		return "unknown effect";
	}
}
