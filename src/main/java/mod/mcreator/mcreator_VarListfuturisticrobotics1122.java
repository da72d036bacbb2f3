/*
 * Declares no members, so it holds no variables or state.
 */
package mod.mcreator;

public class mcreator_VarListfuturisticrobotics1122 {
}
