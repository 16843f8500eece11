// Game stand-in.
package net.minecraft.world.entity.monster;

/**
 * The game's Endermite extends Monster, not Mob directly.
 */
public class Endermite extends net.minecraft.world.entity.Mob {}
