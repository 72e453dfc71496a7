/*
 * Immutable, builder-made pairing of a test run status with a URL.
 */
package com.quarezo.client.model;

import lombok.Builder;
import lombok.Getter;

@Builder
@Getter
public class TestRunStatusResponse {
    private final TestRunStatus testRunStatus;
    private final String url;
}
