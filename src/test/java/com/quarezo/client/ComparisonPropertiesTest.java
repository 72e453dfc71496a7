/*
 * Checks that ComparisonProperties leaves fields not given to its builder as null, keeps the given
 * exclude-region list, and lets a setter replace a value after building.
 */
package com.quarezo.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.quarezo.client.model.DiffConfig;
import com.quarezo.client.model.ExcludeRegion;
import java.util.List;
import org.junit.jupiter.api.Test;

class ComparisonPropertiesTest {
    @Test
    void unsetFieldsStayNullAndSettersReplaceValues() {
        List<ExcludeRegion> regions = List.of(ExcludeRegion.builder().x(1).y(2).width(3).height(4).build());
        ComparisonProperties properties = ComparisonProperties.builder()
                .excludeRegions(regions)
                .diffConfig(DiffConfig.STRICT)
                .build();
        // tagNames was never given to the builder.
        assertNull(properties.getTagNames());
        assertEquals(regions, properties.getExcludeRegions());

        // The built object is mutable: setDiffConfig overwrites the STRICT value set through the
        // builder.
        properties.setDiffConfig(DiffConfig.VISIBLE_FOR_HUMAN_EYES);
        assertEquals(DiffConfig.VISIBLE_FOR_HUMAN_EYES, properties.getDiffConfig());
    }
}
