// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> entities = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Integer> ids = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, Object[]> spawns = new LinkedHashMap<>();

	/**
	 * Keeps only name, class and id; tracking range, update frequency, velocity flag and egg
	 * colours are ignored, unlike Forge.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(registryName, entityClass);
		ids.put(registryName, id);
	}

	public static void addSpawn(Class<? extends Entity> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes) {
		spawns.put(entityClass, new Object[]{weightedProb, min, max, typeOfCreature, biomes});
	}
}
