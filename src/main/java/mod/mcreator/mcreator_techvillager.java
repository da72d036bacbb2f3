/*
 * Registers a villager subclass with no behaviour of its own as entity techvillager, mod-local id
 * 1, during pre-init.
 */
package mod.mcreator;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_techvillager extends mcreator_Elementfuturisticrobotics1122 {
	public int mobid = 1;

	public void preInit(FMLPreInitializationEvent event) {
		register(Entitytechvillager.class, "techvillager", mobid);
	}

	/**
	 * Entities are built by reflection through this World constructor.
	 */
	public static class Entitytechvillager extends EntityVillager {
		public Entitytechvillager(World world) {
			super(world);
		}
	}
}
