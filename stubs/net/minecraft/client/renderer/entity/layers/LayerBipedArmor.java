// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor {
	protected ModelZombie field_177189_c;
	protected ModelZombie field_177186_d;

	/**
	 * Both model fields stay null here, whereas the game's constructor fills them.
	 */
	public LayerBipedArmor(RenderLivingBase renderer) {
	}
}
