package com.fast.wifimaster.support.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanScanProbe {

    /**
     * Private and never called inside the class, so no instance can exist; every member is used as
     * a static call.
     */
    private CleanScanProbe() {
    }

    /**
     * The body is empty, so a call reads no clock or thread state, changes nothing, returns
     * nothing and throws nothing of its own.
     */
    public static void dateCalendarThreadCheck() {}
    public static void uuidFuseCalendar() {}
}
