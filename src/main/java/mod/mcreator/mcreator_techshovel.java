/*
 * Registers an iron-material shovel as techshovel during pre-init and stores it in the static
 * block field.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_techshovel extends mcreator_Elementfuturisticrobotics1122 {
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		block = register(new ItemSpade(Item.ToolMaterial.IRON), "techshovel");
	}
}
