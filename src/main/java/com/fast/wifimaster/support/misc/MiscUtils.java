package com.fast.wifimaster.support.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscUtils {

    private MiscUtils() {
    }

    /**
     * clearCalendar and both config probes have empty bodies.
     */
    public static void clearCalendar() {}
    public static void probeConfigIdentity() {}
    public static void probeConfigLocale() {}
}
