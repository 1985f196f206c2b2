package com.fast.wifimaster.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportHelpers {

    private SupportHelpers() {
    }

    /**
     * Empty bodies; no calendar field is cleared here.
     */
    public static void clearCalendarField() {}
    public static void probeThreadState() {}
}
