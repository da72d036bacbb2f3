// Stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<Object[]> field_75782_a = new ArrayList<>();

	/**
	 * Stores raw priority and task pairs in a list, where the game wraps each in an entry held in
	 * a set.
	 */
	public void func_75776_a(int priority, Object task) {
		field_75782_a.add(new Object[]{priority, task});
	}
}
