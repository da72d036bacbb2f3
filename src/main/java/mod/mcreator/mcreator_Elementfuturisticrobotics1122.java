/*
 * Base class for the mod's content elements. A subclass overrides only the empty hooks it needs,
 * mostly preInit, and calls the static register helpers from there. Each helper puts
 * futuristicrobotics1122: in front of the name and adds the object to the matching Forge registry.
 * A block also gets an ItemBlock under the same name. A subclass field filled from a helper's
 * result stays null until that subclass's preInit runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class mcreator_Elementfuturisticrobotics1122 {
	/**
	 * Must hold the mod object before any entity element registers, because the entity register
	 * helper passes it to EntityRegistry.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	protected static <T extends Item> T register(T item, String name) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("futuristicrobotics1122:" + name));
		return item;
	}

	protected static Block register(Block block, String name) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("futuristicrobotics1122:" + name));
		register(new ItemBlock(block), name);
		return block;
	}

	protected static void register(Class<? extends Entity> entityClass, String name, int mobid) {
		// After instance come tracking range 64, update interval 1, velocity updates on, and the
		// two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("futuristicrobotics1122:" + name), entityClass, name, mobid, instance, 64, 1, true, 10066329, 6750207);
	}
}
