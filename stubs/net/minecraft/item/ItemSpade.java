// Stand-in.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Ignores the material, which the game uses for its tool values.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
