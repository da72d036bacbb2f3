// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// A repeated name replaces the weight here; Forge adds it to the old one.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
