/*
 * Registers an iron axe as techaxe in pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_techaxe extends mcreator_Elementfuturisticrobotics1122 {
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		// The empty anonymous subclass is needed because ItemAxe's constructor is protected.
		block = register(new ItemAxe(Item.ToolMaterial.IRON) {
		}, "techaxe");
	}
}
