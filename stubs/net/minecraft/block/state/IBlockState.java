// Stand-in.
package net.minecraft.block.state;

public class IBlockState {
}
