/*
 * Registers a chicken subclass with no behaviour of its own as entity techchicken, mod-local id 2,
 * during pre-init.
 */
package mod.mcreator;

import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_techchicken extends mcreator_Elementfuturisticrobotics1122 {
	public int mobid = 2;

	public void preInit(FMLPreInitializationEvent event) {
		register(Entitytechchicken.class, "techchicken", mobid);
	}

	/**
	 * Entities are created by reflection through this World constructor.
	 */
	public static class Entitytechchicken extends EntityChicken {
		public Entitytechchicken(World world) {
			super(world);
		}
	}
}
