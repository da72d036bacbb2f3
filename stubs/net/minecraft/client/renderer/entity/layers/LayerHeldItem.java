// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem {
	/**
	 * Ignores the renderer, which the game's layer keeps.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
