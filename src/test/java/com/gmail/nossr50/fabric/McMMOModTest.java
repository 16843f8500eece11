/*
 * Checks that prevention defaults to on, that "false" at initialization turns it off, and that
 * flags stay with the object that set them.
 */
package com.gmail.nossr50.fabric;

import com.gmail.nossr50.platform.MetadataStore;

import org.junit.Test;

import static org.junit.Assert.*;

public class McMMOModTest {
    @Test
    public void readsTheSettingAndKeepsFlags() {
        new McMMOMod().onInitialize();
        assertTrue(McMMOMod.getExperienceConfig().isEndermanEndermiteFarmingPrevented());
        System.setProperty("endermanEndermiteFarmingPrevented", "false");
        new McMMOMod().onInitialize();
        // Clearing the property is harmless because the config read it during onInitialize.
        System.clearProperty("endermanEndermiteFarmingPrevented");
        assertFalse(McMMOMod.getExperienceConfig().isEndermanEndermiteFarmingPrevented());

        Object flagged = new Object();
        MetadataStore.setFlag(flagged, "exploited");
        assertTrue(MetadataStore.has(flagged, "exploited"));
        // A different plain Object is not equal to the flagged one, so it has no entry.
        assertFalse(MetadataStore.has(new Object(), "exploited"));
    }
}
