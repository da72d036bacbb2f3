/*
 * During pre-init, registers four armor items of iron material, one each for head, chest, legs and
 * feet, and keeps them in the static fields named after those pieces.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_techarmor extends mcreator_Elementfuturisticrobotics1122 {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void preInit(FMLPreInitializationEvent event) {
		// The 0 is the render index; all four pieces share it.
		helmet = register(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD), "techarmorhelmet");
		body = register(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST), "techarmorbody");
		legs = register(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.LEGS), "techarmorlegs");
		boots = register(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET), "techarmorboots");
	}
}
