// Stand-in for the game's Item: keeps what its properties set, and its default finish-using behaviour.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties food;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		food = properties.food;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public FoodProperties getFoodProperties() {
		return food;
	}

	/** Finishing eating: a food item uses one from the stack. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null)
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
