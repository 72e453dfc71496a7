package com.quarezo.client.model;

public enum TestRunStatus {
    /**
     * All screenshots are within the allowed {@link DiffConfig}
     */
    ALL_OK,
    /**
     * One or more screenshots are outside the allowed {@link DiffConfig},
     * and none of them are previously rejected
     */
    DIFFS_FOUND,

    /**
     * One or more screenshots are outside the allowed {@link DiffConfig},
     * but at least one of them are previously rejected
     */
    HAS_REJECTED,

    /**
     * The Test Run has not been processed yet.
     */
    PROCESSING,

    /**
     * Something went wrong with the API call
     */
    ERROR,

    /**
     * Fallback for statuses this client does not recognize
     */
    UNKNOWN;

    /**
     * Parses a string into a {@link TestRunStatus}
     * @param string the name of an item
     * @return the matching {@link TestRunStatus} or {@link TestRunStatus#UNKNOWN}
     */
    public static TestRunStatus fromString(String string) {
        try {
            // valueOf needs the exact constant name, case included; a null string throws
            // NullPointerException, which is not caught here.
            return TestRunStatus.valueOf(string);
        } catch (IllegalArgumentException e) {
            // Any unmatched name, such as lowercase "all_ok", maps to UNKNOWN instead of throwing.
            return UNKNOWN;
        }
    }
}
