// Stand-in.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_191958_ad = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191958_ad;
	}
}
