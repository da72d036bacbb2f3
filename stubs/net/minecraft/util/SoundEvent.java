// Stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only three sounds here; Minecraft registers every vanilla sound.
		for (String name : new String[]{"block.anvil.place", "block.anvil.hit", "block.anvil.destroy"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
