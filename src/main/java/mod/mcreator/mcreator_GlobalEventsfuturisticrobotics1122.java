/*
 * An object of this class is registered on the Forge event bus during init; it declares no handler
 * methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsfuturisticrobotics1122 {
}
