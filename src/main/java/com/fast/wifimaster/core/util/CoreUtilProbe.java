package com.fast.wifimaster.core.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreUtilProbe {

    private CoreUtilProbe() {
    }

    public static void checkFloorAndCalendar() {}
    /**
     * Empty body: it checks nothing for null and parses nothing.
     */
    public static void checkNonNullAndParse() {}
}
