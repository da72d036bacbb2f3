/*
 * Pre-init registers a block of the given Material as techblock, together with its ItemBlock, and
 * keeps the block in a static field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_techblock extends mcreator_Elementfuturisticrobotics1122 {
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = register(new Block(Material.field_151573_f), "techblock");
	}
}
