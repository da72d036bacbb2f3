// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Extends the living base directly; the game's class extends EntityAnimal.
 */
public class EntityChicken extends EntityLivingBase {
	public EntityChicken(World world) {
		super(world);
	}
}
