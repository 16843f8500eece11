// Game stand-in.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
    /**
     * The game's Mob stores the target, but this stub ignores it.
     */
    public void setTarget(LivingEntity target) {}
}
