/*
 * Registers an iron pickaxe as techpick in pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_techpick extends mcreator_Elementfuturisticrobotics1122 {
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {
		// ItemPickaxe's constructor is protected, hence the empty anonymous subclass.
		block = register(new ItemPickaxe(Item.ToolMaterial.IRON) {
		}, "techpick");
	}
}
