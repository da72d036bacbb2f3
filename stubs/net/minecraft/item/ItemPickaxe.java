// Stand-in.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Ignores the material, which the game uses for its tool values.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
	}
}
