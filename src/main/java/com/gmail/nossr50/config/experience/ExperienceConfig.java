/*
 * Reads one system property per instance. Any value except exactly "false", including unset,
 * leaves prevention on.
 */
package com.gmail.nossr50.config.experience;

public class ExperienceConfig {
    private final boolean endermanEndermiteFarmingPrevented =
            !"false".equals(System.getProperty("endermanEndermiteFarmingPrevented"));

    public boolean isEndermanEndermiteFarmingPrevented() {
        return endermanEndermiteFarmingPrevented;
    }
}
