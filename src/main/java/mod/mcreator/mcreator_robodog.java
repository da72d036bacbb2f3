/*
 * Registers a wolf subclass, which adds no behaviour of its own, as entity robodog with mod-local
 * id 3 during pre-init.
 */
package mod.mcreator;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_robodog extends mcreator_Elementfuturisticrobotics1122 {
	/**
	 * Ids 1 and 2 go to techvillager and techchicken.
	 */
	public int mobid = 3;

	public void preInit(FMLPreInitializationEvent event) {
		register(Entityrobodog.class, "robodog", mobid);
	}

	public static class Entityrobodog extends EntityWolf {
		public Entityrobodog(World world) {
			super(world);
		}
	}
}
