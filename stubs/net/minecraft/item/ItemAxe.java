// Stand-in.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Ignores the material, which the game uses for damage and speed.
	 */
	protected ItemAxe(Item.ToolMaterial material) {
	}
}
