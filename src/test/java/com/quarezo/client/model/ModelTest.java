/*
 * Checks that TestRunStatus.fromString returns each constant for its own name and UNKNOWN for
 * all_ok, and that the two DiffConfig presets share a 0.0 total threshold but differ in per-pixel
 * threshold, 1.0 against 0.0.
 */
package com.quarezo.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ModelTest {
    @Test
    void fromStringMatchesExactNamesAndFallsBackToUnknown() {
        for (TestRunStatus status : TestRunStatus.values()) {
            assertEquals(status, TestRunStatus.fromString(status.name()));
        }
        assertEquals(TestRunStatus.UNKNOWN, TestRunStatus.fromString("all_ok"));
    }

    @Test
    void presetsDifferOnlyInPerPixelThreshold() {
        assertEquals(1.0, DiffConfig.VISIBLE_FOR_HUMAN_EYES.getPerPixelThreshold());
        assertEquals(0.0, DiffConfig.STRICT.getPerPixelThreshold());
        assertEquals(0.0, DiffConfig.VISIBLE_FOR_HUMAN_EYES.getTotalDiffPercentageThreshold());
        assertEquals(0.0, DiffConfig.STRICT.getTotalDiffPercentageThreshold());
        // A builder given no values leaves both thresholds null, unlike the presets' explicit
        // values.
        DiffConfig empty = DiffConfig.builder().build();
        assertNull(empty.getPerPixelThreshold());
        assertNull(empty.getTotalDiffPercentageThreshold());
    }
}
