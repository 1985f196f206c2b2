package com.fast.wifimaster.support.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InfoChecks {

    private InfoChecks() {
    }

    /**
     * Empty bodies: the scan methods read no cache, clock or locale.
     */
    public static void probeInfoState() {}
    public static void scanCache() {}
    public static void scanClock() {}
    public static void scanLocale() {}
}
