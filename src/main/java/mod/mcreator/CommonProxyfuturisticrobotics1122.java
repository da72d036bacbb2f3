/*
 * Server-side proxy; its renderer registration hook does nothing.
 */
package mod.mcreator;

public class CommonProxyfuturisticrobotics1122 {
	public void registerRenderers(futuristicrobotics1122 ins) {
	}
}
