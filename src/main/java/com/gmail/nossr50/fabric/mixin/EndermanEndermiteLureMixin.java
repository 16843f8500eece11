/*
 * Hooks the start of Mob.setTarget so that an enderman targeting an endermite gets a flag in
 * MetadataStore, but only while the experience config prevents enderman–endermite farming.
 */
package com.gmail.nossr50.fabric.mixin;

import com.gmail.nossr50.config.experience.ExperienceConfig;
import com.gmail.nossr50.fabric.McMMOMod;
import com.gmail.nossr50.platform.MetadataStore;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Mob.class)
public abstract class EndermanEndermiteLureMixin {
    /**
     * Running at HEAD sees each call before setTarget's own body runs; allow = 1 limits the
     * injection to one match.
     */
    @Inject(
            method = "setTarget(Lnet/minecraft/world/entity/LivingEntity;)V",
            allow = 1,
            at = @At("HEAD")
    )
    private void mcmmo$flagEndermiteLuredEnderman(LivingEntity target, CallbackInfo ci) {
        if (!(target instanceof Endermite)) {
            return;
        }

        // The cast through Object is needed because the mixin class is not a Mob subtype at
        // compile time.
        Mob self = (Mob) (Object) this;
        if (!(self instanceof EnderMan)) {
            return;
        }

        ExperienceConfig config = McMMOMod.getExperienceConfig();
        // A null config skips flagging.
        if (config != null && config.isEndermanEndermiteFarmingPrevented()) {
            // An already flagged enderman is left unchanged.
            if (!MetadataStore.has(self, "mcmmo_exploited_endermen")) {
                MetadataStore.setFlag(self, "mcmmo_exploited_endermen");
            }
        }
    }
}
