// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T> {
	public final Class<T> field_75307_b;

	/**
	 * Keeps only the target class and drops the creature and sight flag.
	 */
	public EntityAINearestAttackableTarget(EntityLivingBase creature, Class<T> classTarget, boolean checkSight) {
		field_75307_b = classTarget;
	}
}
