// Stand-in.
package net.minecraft.advancements;

import java.util.*;

public class PlayerAdvancements {
	public final List<Object> granted = new ArrayList<>();

	/**
	 * Records every call; Minecraft grants only criteria that the advancement defines.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return granted.add(Arrays.asList(advancement, criterion));
	}
}
