// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain keys with no name, default or range, unlike the game's attributes.
	 */
	public static final Object field_111267_a = new Object();
	public static final Object field_111263_d = new Object();
	public static final Object field_111264_e = new Object();
}
