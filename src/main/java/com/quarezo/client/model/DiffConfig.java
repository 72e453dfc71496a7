package com.quarezo.client.model;

import lombok.Builder;
import lombok.Value;

/**
 * Configuration that affects the color difference calculations between images
 */
@Value
@Builder
public class DiffConfig {
    public static final DiffConfig VISIBLE_FOR_HUMAN_EYES =
            DiffConfig.builder()
                    /*allow some subtle color difference*/
                    .perPixelThreshold(1.0)
                    .totalDiffPercentageThreshold(0.0)
                    .build();
    /**
     * The two presets differ only in perPixelThreshold, 1.0 versus 0.0; both allow zero total
     * difference.
     */
    public static final DiffConfig STRICT =
            DiffConfig.builder()
                    /*only the same pixels*/
                    .perPixelThreshold(0.0)
                    .totalDiffPercentageThreshold(0.0)
                    .build();

    /**
     * Boxed Double, so a builder that never sets it leaves null.
     */
    Double perPixelThreshold;

    /**
     * If the images have the same sizes and contain the same pixels this could be 0.0
     */
    Double totalDiffPercentageThreshold;
}
