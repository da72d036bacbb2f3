// Stand-in.
package net.minecraft.advancements;

/**
 * Holds no id, criteria or rewards, unlike the game's class.
 */
public class Advancement {
}
