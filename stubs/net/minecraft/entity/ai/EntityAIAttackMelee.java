// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee {
	/**
	 * Ignores every argument, which the game's task keeps.
	 */
	public EntityAIAttackMelee(EntityLivingBase creature, double speed, boolean useLongMemory) {
	}
}
