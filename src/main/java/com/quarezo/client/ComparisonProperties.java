/*
 * Mutable, builder-made holder for a comparison's tag names, excluded regions and color difference
 * thresholds.
 */
package com.quarezo.client;

import com.quarezo.client.model.DiffConfig;
import com.quarezo.client.model.ExcludeRegion;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@Builder
@Getter
@Setter
public class ComparisonProperties {
    private List<String> tagNames;
    private List<ExcludeRegion> excludeRegions;
    /**
     * May be a preset such as DiffConfig.STRICT.
     */
    private DiffConfig diffConfig;
}
