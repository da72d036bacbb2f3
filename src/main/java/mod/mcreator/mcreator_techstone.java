/*
 * Registers the techstone block in pre-init and scatters veins of it whenever surface generation
 * runs. Surface generation reads block, so preInit must run first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_techstone extends mcreator_Elementfuturisticrobotics1122 {
	public static Block block;

	public void generateSurface(World world, Random random, int i, int j) {
		// Places five veins of 4 blocks, each at x in i..i+15, y in 0..63 and z in j..j+15; for
		// example, i=48 and j=-32 give x in 48..63 and z in -32..-17.
		for (int n = 0; n < 5; n++)
			new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random, new BlockPos(i + random.nextInt(16), random.nextInt(64), j + random.nextInt(16)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		block = register(new Block(Material.field_151576_e), "techstone");
	}
}
