/*
 * Declares a book item with no behaviour of its own, only m_41487_(1) and EPIC rarity.
 */
package net.mcreator.apples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Appleenchantingbooklvl1Item extends Item {
	public Appleenchantingbooklvl1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
