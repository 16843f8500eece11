/*
 * Mixin accessor that reads and writes a brewing stand block entity's brewTime field, which is
 * otherwise not reachable.
 */
package com.gmail.nossr50.fabric.mixin;

import net.minecraft.world.level.block.entity.BrewingStandBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Provides access to {@link BrewingStandBlockEntity}'s brew time field.
 */
@Mixin(BrewingStandBlockEntity.class)
public interface BrewingStandBrewTimeAccessor
{
    /**
     * Mixin generates both methods against the field named brewTime.
     */
    @Accessor("brewTime")
    int getBrewTime();

    @Accessor("brewTime")
    void setBrewTime(int value);
}
