// Stand-in: loads the mod as Forge would and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.*;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only these three events are sent, back to back; Forge also sends post-init, and sends
		// server starting only when a server starts.
		for (Object event : new Object[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.futuristicrobotics1122"), args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys() + "\nblocks: " + ForgeRegistries.BLOCKS.getKeys() + "\nentities: " + EntityRegistry.ids);
		EntityRegistry.spawns.forEach((entity, spawn) -> System.out.println("spawn: " + entity.getSimpleName() + " " + Arrays.asList(spawn).subList(0, 4)));
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs + "\nrenderers: " + RenderingRegistry.renderers.keySet());
		for (int dimension : new int[]{0, -1, 1}) {
			World world = new World(new WorldProvider(dimension));
			GameRegistry.generateWorld(0, 0, world, null, null);
			System.out.println("chunk 0,0 of dimension " + dimension + ": " + world.blocks.size() + " blocks");
		}
		System.out.println("circuit burn time: " + GameRegistry.getFuelValue(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("futuristicrobotics1122:circuit")), 1)));
	}
}
