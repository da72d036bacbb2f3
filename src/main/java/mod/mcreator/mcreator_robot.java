/*
 * Shared Trigger that grants criterion robot of advancement futuristicrobotics1122:robot to a
 * player, looked up through that player's server.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_robot extends mcreator_Elementfuturisticrobotics1122 {
	public static Trigger trigger = new Trigger();

	public static class Trigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("futuristicrobotics1122:robot"));
			// If no advancement has that id, the lookup gives null and nothing is granted.
			if (advancement != null)
				player.func_192039_O().func_192750_a(advancement, "robot");
		}
	}
}
