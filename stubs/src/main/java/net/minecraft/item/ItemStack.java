package net.minecraft.item;

/** Stand-in for the game's ItemStack (not the game). */
public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
