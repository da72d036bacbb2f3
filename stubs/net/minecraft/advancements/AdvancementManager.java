// Stand-in: loads an advancement when its JSON is on the class path.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id) {
		String[] name = id.toString().split(":");
		if (getClass().getResource("/assets/" + name[0] + "/advancements/" + name[1] + ".json") != null)
			advancements.putIfAbsent(id, new Advancement());
		return advancements.get(id);
	}
}
