// Stand-in.
package net.minecraft.entity.effect;

/**
 * Extends nothing, unlike the game's weather-effect entity.
 */
public class EntityLightningBolt {
}
