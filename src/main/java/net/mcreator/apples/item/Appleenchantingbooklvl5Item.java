/*
 * Level 5 book: an item with no overrides, set to m_41487_(1) and EPIC rarity.
 */
package net.mcreator.apples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Appleenchantingbooklvl5Item extends Item {
	public Appleenchantingbooklvl5Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
