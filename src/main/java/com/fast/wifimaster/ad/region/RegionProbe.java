package com.fast.wifimaster.ad.region;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RegionProbe {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private RegionProbe() {
    }

    /**
     * Empty body: no thread yields and no calendars are compared.
     */
    public static void yieldAndCompareCalendars() {}
}
