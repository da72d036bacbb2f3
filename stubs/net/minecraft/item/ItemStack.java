// Stand-in.
package net.minecraft.item;

public final class ItemStack {
	/**
	 * Keeps neither item nor count, unlike Minecraft.
	 */
	public ItemStack(Item item, int amount) {
	}
}
