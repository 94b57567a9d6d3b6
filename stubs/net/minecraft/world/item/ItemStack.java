// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
