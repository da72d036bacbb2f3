// Stand-in.
package net.minecraft.item;

public final class ItemStack {
	private final Item field_151002_e;

	public ItemStack(Item item, int amount) {
		field_151002_e = item;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}
