/*
 * Eats each enchanted golden apple on a fresh entity and compares the effects added with an
 * expected list per level. It also checks that eating on the client adds none, that each level's
 * procedure accepts a non-living entity or null without throwing, and that the items' rarity,
 * stack size and food match. Items come from the map filled when ApplesExample is loaded.
 */
package net.mcreator.apples;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;
import net.mcreator.apples.example.ApplesExample;
import net.mcreator.apples.procedures.Enchantedgoldenapplelvl2PlayerFinishesUsingItemProcedure;
import net.mcreator.apples.procedures.Enchantedgoldenapplelvl3PlayerFinishesUsingItemProcedure;
import net.mcreator.apples.procedures.Enchantedgoldenapplelvl4PlayerFinishesUsingItemProcedure;
import net.mcreator.apples.procedures.Enchantedgoldenapplelvl5PlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class EatingTest {
	/**
	 * Reading ApplesExample.ITEMS initialises that class, so the mod is loaded before any test
	 * here runs.
	 */
	static final Map<String, Item> ITEMS = ApplesExample.ITEMS.getEntries();
	/**
	 * The other five registered ids, the books, are checked as non-food in
	 * booksAreEpicSingleStacksAndApplesAreEpicFood.
	 */
	static final List<String> APPLES = List.of("apples:enchantedgoldenapplelvl_2", "apples:enchantedgoldenapplelvl_3", "apples:enchantedgoldenapplelvl_4", "apples:enchantedgoldenapplelvl_5");

	static Stream<Arguments> levels() {
		// Expected effects per apple, in the order added; list equality compares the records field
		// by field and MobEffect by identity, so order, duration and amplifier must all match.
		// Higher levels add effects and raise amplifiers, e.g. f_19617_ goes 4, 4, 6, 7.
		return Stream.of(Arguments.of(APPLES.get(0), List.of(new MobEffectInstance(f_19617_, 4574, 4), new MobEffectInstance(f_19616_, 4045, 3), new MobEffectInstance(f_19606_, 3428, 2),
				new MobEffectInstance(f_19605_, 3068, 3), new MobEffectInstance(f_19607_, 5088, 2))),
				Arguments.of(APPLES.get(1), List.of(new MobEffectInstance(f_19617_, 8264, 4), new MobEffectInstance(f_19616_, 3627, 3), new MobEffectInstance(f_19606_, 5204, 2),
						new MobEffectInstance(f_19605_, 8341, 2), new MobEffectInstance(f_19607_, 9261, 2), new MobEffectInstance(f_19596_, 3471, 2), new MobEffectInstance(f_19608_, 4543, 2))),
				Arguments.of(APPLES.get(2), List.of(new MobEffectInstance(f_19617_, 8264, 6), new MobEffectInstance(f_19616_, 3627, 3), new MobEffectInstance(f_19606_, 5204, 2),
						new MobEffectInstance(f_19605_, 8341, 3), new MobEffectInstance(f_19607_, 9261, 2), new MobEffectInstance(f_19596_, 3471, 3), new MobEffectInstance(f_19608_, 4543, 2),
						new MobEffectInstance(f_19598_, 6534, 2), new MobEffectInstance(f_19600_, 5212, 3))),
				Arguments.of(APPLES.get(3), List.of(new MobEffectInstance(f_19617_, 8264, 7), new MobEffectInstance(f_19616_, 3627, 7), new MobEffectInstance(f_19606_, 5204, 7),
						new MobEffectInstance(f_19605_, 8341, 7), new MobEffectInstance(f_19607_, 9261, 7), new MobEffectInstance(f_19596_, 3471, 7), new MobEffectInstance(f_19608_, 6043, 7),
						new MobEffectInstance(f_19598_, 6534, 7), new MobEffectInstance(f_19600_, 5212, 7), new MobEffectInstance(f_19621_, 5212, 7), new MobEffectInstance(f_19595_, 5212, 7))));
	}

	/**
	 * Asserts that the one-item stack drops to 0, so every id passed must be food; an id not in
	 * ITEMS gives a null item and a NullPointerException.
	 */
	static LivingEntity eat(String id, boolean clientSide) {
		Item item = ITEMS.get(id);
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		ItemStack stack = item.m_5922_(new ItemStack(item), entity.m_9236_(), entity);
		assertEquals(0, stack.getCount(), id);
		return entity;
	}

	@ParameterizedTest
	@MethodSource("levels")
	void eatenOnTheServerAnAppleGrantsItsLevelsEffects(String id, List<MobEffectInstance> effects) {
		// Compared as a list, so a duplicate, extra or reordered effect fails.
		assertEquals(effects, eat(id, false).getEffects());
	}

	@Test
	void eatenOnTheClientNoAppleGrantsAnEffect() {
		// The level is client-side, the only input that differs from the server test.
		for (String id : APPLES)
			assertEquals(List.of(), eat(id, true).getEffects(), id);
	}

	@Test
	void theProceduresGrantNothingToANonLivingEntityOrNull() {
		// Each execute is taken as a Consumer<Entity>, so this compiles only while each takes a
		// single Entity; the test passes as long as none throws.
		List<Consumer<Entity>> procedures = List.of(Enchantedgoldenapplelvl2PlayerFinishesUsingItemProcedure::execute, Enchantedgoldenapplelvl3PlayerFinishesUsingItemProcedure::execute,
				Enchantedgoldenapplelvl4PlayerFinishesUsingItemProcedure::execute, Enchantedgoldenapplelvl5PlayerFinishesUsingItemProcedure::execute);
		for (Consumer<Entity> procedure : procedures) {
			// A plain Entity is not a LivingEntity, so it has no effect list to add to.
			procedure.accept(new Entity(new Level(false)));
			procedure.accept(null);
		}
	}

	@Test
	void booksAreEpicSingleStacksAndApplesAreEpicFood() {
		// Rarity is checked for every registered item; the id is the failure message.
		ITEMS.forEach((id, item) -> {
			assertEquals(Rarity.EPIC, item.getRarity(), id);
			if (APPLES.contains(id)) {
				assertEquals(13, item.getFoodProperties().nutrition(), id);
				// Float equality is exact, so the saturation must be the float 1.1f itself.
				assertEquals(1.1f, item.getFoodProperties().saturation(), id);
			} else {
				assertEquals(1, item.getMaxStackSize(), id);
				assertNull(item.getFoodProperties(), id);
			}
		});
	}
}
