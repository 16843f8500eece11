/*
 * Each onInitialize call stores a new ExperienceConfig in a shared static field. The getter
 * returns null until the first call.
 */
package com.gmail.nossr50.fabric;

import com.gmail.nossr50.config.experience.ExperienceConfig;

import net.fabricmc.api.ModInitializer;

public class McMMOMod implements ModInitializer {
    private static ExperienceConfig experienceConfig;

    @Override
    public void onInitialize() {
        experienceConfig = new ExperienceConfig();
    }

    public static ExperienceConfig getExperienceConfig() {
        return experienceConfig;
    }
}
