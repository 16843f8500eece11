// Game stand-in.
package net.minecraft.world.level.block.entity;

/**
 * The game's class extends BaseContainerBlockEntity, but this stub has no superclass.
 */
public class BrewingStandBlockEntity {
    private int brewTime;
}
