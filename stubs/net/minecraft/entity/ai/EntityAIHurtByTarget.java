// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget {
	/**
	 * Ignores every argument, which the game's task keeps.
	 */
	public EntityAIHurtByTarget(EntityLivingBase creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
	}
}
