package com.quarezo.client.model;

import lombok.Builder;
import lombok.Value;

/**
 * A region of the screenshot, in pixels, that the comparison leaves out
 */
@Value
@Builder
public class ExcludeRegion {
    /**
     * Left edge of the region
     */
    int x;
    /**
     * Top edge of the region
     */
    int y;
    int width;
    int height;
}
