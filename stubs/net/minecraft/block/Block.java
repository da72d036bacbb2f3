// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState field_176228_M = new IBlockState();

	/**
	 * The material is ignored here; Minecraft's Block stores it.
	 */
	public Block(Material material) {
	}

	public final IBlockState func_176223_P() {
		return field_176228_M;
	}
}
