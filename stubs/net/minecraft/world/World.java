// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public final Map<List<Integer>, IBlockState> blocks = new LinkedHashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}

	/**
	 * Only records the state; the flags are ignored, unlike Minecraft.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(Arrays.asList(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
		return true;
	}
}
