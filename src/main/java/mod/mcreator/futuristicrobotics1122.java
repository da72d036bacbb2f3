/*
 * Main Forge mod object for Minecraft 1.12.2. It owns one object of each mcreator_ element class
 * and passes every lifecycle, fuel and world-generation callback to them in the same fixed order.
 * Forge injects the static instance, then calls preInit, which hands that instance to every
 * element before each element's own preInit runs. load registers this object as fuel handler and
 * world generator, adds an event bus listener and a GUI handler, and calls each element's load.
 * serverLoad forwards the server-start event, and the side-chosen proxy's renderer hook runs last
 * in load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = futuristicrobotics1122.MODID, version = futuristicrobotics1122.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class futuristicrobotics1122 implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "futuristicrobotics1122";
	public static final String VERSION = "2";
	/**
	 * Forge fills this with the client or server proxy class named here during mod construction,
	 * so it is non-null by the time load calls it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfuturisticrobotics1122", serverSide = "mod.mcreator.CommonProxyfuturisticrobotics1122")
	public static CommonProxyfuturisticrobotics1122 proxy = null;
	/**
	 * Filled by Forge with the mod object; preInit copies it into each element class's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static futuristicrobotics1122 instance;
	/**
	 * Element objects created along with the mod object; every callback below walks them in this
	 * declaration order.
	 */
	mcreator_mobrobot mobrobot = new mcreator_mobrobot();
	mcreator_circuit circuit = new mcreator_circuit();
	mcreator_ironstick ironstick = new mcreator_ironstick();
	mcreator_techpick techpick = new mcreator_techpick();
	mcreator_techsword techsword = new mcreator_techsword();
	mcreator_techshovel techshovel = new mcreator_techshovel();
	mcreator_techaxe techaxe = new mcreator_techaxe();
	mcreator_techvillager techvillager = new mcreator_techvillager();
	mcreator_techarmor techarmor = new mcreator_techarmor();
	mcreator_techblock techblock = new mcreator_techblock();
	mcreator_infused infused = new mcreator_infused();
	mcreator_techstone techstone = new mcreator_techstone();
	mcreator_techchicken techchicken = new mcreator_techchicken();
	mcreator_robot robot = new mcreator_robot();
	mcreator_robodog robodog = new mcreator_robodog();

	/**
	 * Asks each element in turn and returns the first non-zero burn time, so an earlier element
	 * wins when two claim the same stack; 0 means the stack is not fuel. A hit calls addFuel
	 * twice, so addFuel has to give the same answer on both calls. mcreator_mobrobot's addFuel
	 * always returns 0, so its check never decides.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mobrobot.addFuel(fuel) != 0)
			return mobrobot.addFuel(fuel);
		if (circuit.addFuel(fuel) != 0)
			return circuit.addFuel(fuel);
		if (ironstick.addFuel(fuel) != 0)
			return ironstick.addFuel(fuel);
		if (techpick.addFuel(fuel) != 0)
			return techpick.addFuel(fuel);
		if (techsword.addFuel(fuel) != 0)
			return techsword.addFuel(fuel);
		if (techshovel.addFuel(fuel) != 0)
			return techshovel.addFuel(fuel);
		if (techaxe.addFuel(fuel) != 0)
			return techaxe.addFuel(fuel);
		if (techvillager.addFuel(fuel) != 0)
			return techvillager.addFuel(fuel);
		if (techarmor.addFuel(fuel) != 0)
			return techarmor.addFuel(fuel);
		if (techblock.addFuel(fuel) != 0)
			return techblock.addFuel(fuel);
		if (infused.addFuel(fuel) != 0)
			return infused.addFuel(fuel);
		if (techstone.addFuel(fuel) != 0)
			return techstone.addFuel(fuel);
		if (techchicken.addFuel(fuel) != 0)
			return techchicken.addFuel(fuel);
		if (robot.addFuel(fuel) != 0)
			return robot.addFuel(fuel);
		if (robodog.addFuel(fuel) != 0)
			return robodog.addFuel(fuel);
		return 0;
	}

	/**
	 * Runs for each chunk of every dimension, but only dimension -1 (the Nether) and 0 (the
	 * Overworld) reach any element; other dimension ids do nothing.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into block coordinates of the chunk's corner: chunkX 3 becomes x
		// 48 and chunkX -2 becomes -32. Elements receive these block values.
		chunkX *= 16;
		chunkZ *= 16;
		// At most one check in each pair fires, since the id cannot be both -1 and 0; elements run
		// in declaration order.
		if (world.field_73011_w.getDimension() == -1)
			mobrobot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mobrobot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			circuit.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			circuit.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ironstick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ironstick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			techpick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			techpick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			techsword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			techsword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			techshovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			techshovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			techaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			techaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			techvillager.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			techvillager.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			techarmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			techarmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			techblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			techblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			infused.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			infused.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			techstone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			techstone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			techchicken.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			techchicken.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			robot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			robot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			robodog.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			robodog.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Registration happens before the elements' load calls, and the proxy's renderer hook runs
	 * only after every element has loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 5 sets where this generator runs relative to other registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsfuturisticrobotics1122());
		// GUI requests for this mod are routed to GuiHandler, keyed by the mod object.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mobrobot.load(event);
		circuit.load(event);
		ironstick.load(event);
		techpick.load(event);
		techsword.load(event);
		techshovel.load(event);
		techaxe.load(event);
		techvillager.load(event);
		techarmor.load(event);
		techblock.load(event);
		infused.load(event);
		techstone.load(event);
		techchicken.load(event);
		robot.load(event);
		robodog.load(event);
		// On the server side this is the CommonProxy version, which does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to every element in the same order as load; it fires each
	 * time a server starts, not once per launch.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mobrobot.serverLoad(event);
		circuit.serverLoad(event);
		ironstick.serverLoad(event);
		techpick.serverLoad(event);
		techsword.serverLoad(event);
		techshovel.serverLoad(event);
		techaxe.serverLoad(event);
		techvillager.serverLoad(event);
		techarmor.serverLoad(event);
		techblock.serverLoad(event);
		infused.serverLoad(event);
		techstone.serverLoad(event);
		techchicken.serverLoad(event);
		robot.serverLoad(event);
		robodog.serverLoad(event);
	}

	/**
	 * The OBJ domain and the elements' instance fields must be set before the elements' preInit,
	 * because mcreator_mobrobot.preInit passes its instance to entity registration.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Lets OBJLoader resolve models in this mod's domain; only the client loads models, so the
		// server skips it.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		mcreator_mobrobot.instance = instance;
		mcreator_circuit.instance = instance;
		mcreator_ironstick.instance = instance;
		mcreator_techpick.instance = instance;
		mcreator_techsword.instance = instance;
		mcreator_techshovel.instance = instance;
		mcreator_techaxe.instance = instance;
		mcreator_techvillager.instance = instance;
		mcreator_techarmor.instance = instance;
		mcreator_techblock.instance = instance;
		mcreator_infused.instance = instance;
		mcreator_techstone.instance = instance;
		mcreator_techchicken.instance = instance;
		mcreator_robot.instance = instance;
		mcreator_robodog.instance = instance;
		mobrobot.preInit(event);
		circuit.preInit(event);
		ironstick.preInit(event);
		techpick.preInit(event);
		techsword.preInit(event);
		techshovel.preInit(event);
		techaxe.preInit(event);
		techvillager.preInit(event);
		techarmor.preInit(event);
		techblock.preInit(event);
		infused.preInit(event);
		techstone.preInit(event);
		techchicken.preInit(event);
		robot.preInit(event);
		robodog.preInit(event);
	}

	/**
	 * Both methods return null for every id, position and player, so no screen or container opens
	 * on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
