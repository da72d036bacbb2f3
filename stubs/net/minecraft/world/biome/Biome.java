// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only three biomes here; Minecraft registers every vanilla biome.
		for (String name : new String[]{"ocean", "plains", "desert"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}
}
