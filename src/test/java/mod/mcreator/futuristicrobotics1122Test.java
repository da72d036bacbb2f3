/*
 * Loads the mod class through Loader.load on a chosen Side, then checks what landed in the static
 * registries, in a generated world, on a built mobrobot entity and in a player's advancements. The
 * registries are static and shared by all tests; load clears only the renderer map, not the other
 * registries.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import mod.mcreator.mcreator_mobrobot.Entitymobrobot;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class futuristicrobotics1122Test {
	static final ResourceLocation mobrobot = new ResourceLocation("futuristicrobotics1122:mobrobot");

	static Object load(Side side) throws Exception {
		// Without this, a clientLoad run first would leave the mobrobot renderer behind, and
		// serverLoad's isEmpty check would fail.
		RenderingRegistry.renderers.clear();
		return Loader.load(futuristicrobotics1122.class, side);
	}

	static String tasks(EntityAITasks tasks) {
		// Each stored task entry is {priority, task}; for example, {1, an EntityAIAttackMelee}
		// becomes "1 EntityAIAttackMelee", and entries are joined by ", ".
		return tasks.field_75782_a.stream().map(entry -> entry[0] + " " + entry[1].getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	static double attribute(Entitymobrobot robot, Object attribute) {
		// An attribute the entity never registered gives null here, so the call throws
		// NullPointerException.
		return robot.func_110148_a(attribute).func_111126_e();
	}

	static SoundEvent sound(String name) {
		// A name without a namespace gets minecraft:, so block.anvil.place is looked up as
		// minecraft:block.anvil.place; an unknown name gives null.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void serverLoad() throws Exception {
		Object mod = load(Side.SERVER);
		assertEquals(5, (int) EntityRegistry.ids.get(mobrobot));
		List<Biome> biomes = new ArrayList<>();
		// Copied in registry order because the expected spawn array must hold every biome in that
		// order.
		Biome.field_185377_q.forEach(biomes::add);
		assertArrayEquals(new Object[]{25, 10, 30, EnumCreatureType.MONSTER, biomes.toArray()}, EntityRegistry.spawns.get(Entitymobrobot.class));
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(mobrobot));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(5, (int) GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsfuturisticrobotics1122);
		// 13 = 11 directly registered items (circuit, infused, ironstick, four armor pieces, four
		// tools) + one ItemBlock for each of the 2 blocks.
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		// The four entities are techvillager, techchicken, robodog and mobrobot.
		assertEquals(4, EntityRegistry.entities.size());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// Neither the mod's circuit nor a vanilla item gets any burn time.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_circuit.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151042_j, 1)));
	}

	@Test
	public void clientLoad() throws Exception {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(load(Side.CLIENT));
		assertTrue(OBJLoader.INSTANCE.domains.contains("futuristicrobotics1122"));
		assertTrue(RenderingRegistry.renderers.containsKey(Entitymobrobot.class));
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void techstoneOnlyInOverworldChunk() throws Exception {
		load(Side.SERVER);
		// Only dimension 0 may gain blocks; -1 and 1 must stay empty.
		for (int dimension : new int[]{0, -1, 1}) {
			World world = new World(new WorldProvider(dimension));
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertEquals(dimension == 0, !world.blocks.isEmpty());
			world.blocks.forEach((pos, state) -> {
				assertSame(mcreator_techstone.block.func_176223_P(), state);
				// >> 4 turns a block coordinate into its chunk coordinate and floors negatives: x
				// 50 gives 3, and z -30 gives -2.
				assertEquals(3, pos.get(0) >> 4);
				assertEquals(-2, pos.get(2) >> 4);
			});
		}
	}

	@Test
	public void robot() throws Exception {
		load(Side.SERVER);
		Entitymobrobot robot = (Entitymobrobot) EntityRegistry.entities.get(mobrobot).getConstructor(World.class).newInstance(new World(null));
		assertEquals(0.55, attribute(robot, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(20, attribute(robot, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(10, attribute(robot, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(10, robot.field_70728_aV);
		assertTrue(robot.field_70178_ae);
		assertEquals("1 EntityAINearestAttackableTarget, 2 EntityAIHurtByTarget", tasks(robot.field_70715_bh));
		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) robot.field_70715_bh.field_75782_a.get(0)[1]).field_75307_b);
		assertEquals("1 EntityAIAttackMelee", tasks(robot.field_70714_bg));
		// The result must be the exact instance in mcreator_circuit.block, which only that
		// element's preInit fills.
		assertSame(mcreator_circuit.block, robot.func_146068_u());
		// Sounds are compared by identity, so each expected one is fetched from the SoundEvent
		// registry instead of built anew.
		assertSame(sound("block.anvil.place"), robot.func_184639_G());
		assertSame(sound("block.anvil.hit"), robot.func_184601_bQ(null));
		assertSame(sound("block.anvil.destroy"), robot.func_184615_bR());
		assertEquals(1, robot.func_70599_aP(), 0);
		assertTrue(robot.func_184645_a(null, null));
	}

	@Test
	public void allbiomesOfEmptyRegistry() {
		// An empty biome registry must give a zero-length array, not null.
		assertEquals(0, mcreator_mobrobot.allbiomes(new RegistryNamespaced<>()).length);
	}

	@Test
	public void robotAdvancement() {
		// There is no load call here: the advancement is found only if
		// assets/futuristicrobotics1122/advancements/robot.json is on the class path.
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server);
		// The damage source names the player, and the robot's death must grant exactly one
		// criterion to that player.
		new Entitymobrobot(null).func_70645_a(new DamageSource() {
			public Entity func_76346_g() {
				return player;
			}
		});
		Object robot = server.func_191949_aK().func_192778_a(new ResourceLocation("futuristicrobotics1122:robot"));
		// granted holds one [advancement, criterion] pair per grant; the lookup returns the same
		// instance each time because putIfAbsent keeps the first one.
		assertEquals(Arrays.asList(Arrays.asList(robot, "robot")), player.func_192039_O().granted);
	}
}
