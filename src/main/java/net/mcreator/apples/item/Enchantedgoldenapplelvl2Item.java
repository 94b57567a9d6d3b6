/*
 * Defines an EPIC-rarity food item (13 and 1.1f in its FoodProperties builder). Its m_5922_
 * override runs the level 2 effect procedure on whoever finishes using it.
 */
package net.mcreator.apples.item;

import net.mcreator.apples.procedures.Enchantedgoldenapplelvl2PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Enchantedgoldenapplelvl2Item extends Item {
	public Enchantedgoldenapplelvl2Item() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(1.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling runs first, and its returned stack rather than itemstack is handed back,
		// so the procedure always runs after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Enchantedgoldenapplelvl2PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
