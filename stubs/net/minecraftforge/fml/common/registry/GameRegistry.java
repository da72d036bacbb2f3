// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Set<IFuelHandler> fuelHandlers = new LinkedHashSet<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	/**
	 * Registration weight and world seed are ignored here; Forge sorts generators by weight and
	 * derives each chunk's seed from the world seed.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(new Random(chunkX * 31L + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
