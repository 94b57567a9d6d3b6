/*
 * Same food values as the level 2 apple; the only difference is that m_5922_ calls the level 3
 * effect procedure.
 */
package net.mcreator.apples.item;

import net.mcreator.apples.procedures.Enchantedgoldenapplelvl3PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Enchantedgoldenapplelvl3Item extends Item {
	public Enchantedgoldenapplelvl3Item() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(1.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is kept and returned unchanged; the procedure only adds effects to the
		// entity and does not touch the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Enchantedgoldenapplelvl3PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
