package com.fast.wifimaster.support.platform.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PlatformInfo {

    private PlatformInfo() {
    }

    /**
     * All three methods are empty and return nothing.
     */
    public static void probeDateFormat() {}
    public static void probeMaxAndDates() {}
    public static void probeSocketOptions() {}
}
