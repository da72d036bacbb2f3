// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelZombie;

public class RenderBiped extends RenderLivingBase {
	/**
	 * Ignores its arguments, whereas the game passes them to its parent renderer.
	 */
	public RenderBiped(RenderManager renderManager, ModelZombie model, float shadowSize) {
	}
}
