// Stand-in: a vein is a column of blocks.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState field_175919_a;
	private final int field_76541_b;

	public WorldGenMinable(IBlockState state, int blockCount) {
		field_175919_a = state;
		field_76541_b = blockCount;
	}

	/**
	 * Overwrites any block; Minecraft's version replaces only stone.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		for (int n = 0; n < field_76541_b; n++)
			world.func_180501_a(new BlockPos(position.func_177958_n(), position.func_177956_o() + n, position.func_177952_p()), field_175919_a, 2);
		return true;
	}
}
