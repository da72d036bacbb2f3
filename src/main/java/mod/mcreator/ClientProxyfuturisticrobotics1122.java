/*
 * Client-side proxy: renderer registration goes to the passed mod's mobrobot field.
 */
package mod.mcreator;

public class ClientProxyfuturisticrobotics1122 extends CommonProxyfuturisticrobotics1122 {
	@Override
	public void registerRenderers(futuristicrobotics1122 ins) {
		ins.mobrobot.registerRenderers();
	}
}
