package com.github.cysanix.api;

/**
 * GitHub Jobs API constants
 */

public class ApiConstants {

    /**
     * API call for positions objects.
     */
    static final String POSITIONS_URL = "http://cysanix.github.com/positions.json";

    /**
     * Subscription API call path.
     */
    static final String EMAIL_SUBSCRIPTION_URL = "https://cysanix.github.com/subscribe";

    /**
     * Get certain available job API call path.
     */
    static final String JOB_URL = "http://cysanix.github.com/positions/%s.json";

    /**
     * Optional search parameter key.
     */
    static final String SEARCH = "search";

    /**
     * Optional location parameter key.
     */
    static final String LOCATION = "location";

    /**
     * Optional latitude parameter key;
     */
    static final String LATITUDE = "lat";

    /**
     * Optional longitude parameter key;
     */
    static final String LONGITUDE = "long";

    /**
     * Optional full_time parameter key.
     */
    static final String FULL_TIME = "full_time";

    /**
     * Optional page parameter key.
     */
    static final String PAGE = "page";

    /**
     * Optional markdown parameter key.
     */
    static final String MARKDOWN = "markdown";
}
