// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	/**
	 * Drops and returns nothing; Minecraft spawns an item entity and returns it.
	 */
	public void func_145779_a(Item item, int size) {
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
