// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class RenderLivingBase {
	/**
	 * Keeps nothing here; Minecraft adds the layer to the renderer's list.
	 */
	public void func_177094_a(Object layer) {
	}
}
