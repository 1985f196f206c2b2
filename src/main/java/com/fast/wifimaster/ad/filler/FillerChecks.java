package com.fast.wifimaster.ad.filler;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FillerChecks {

    /**
     * Private so no instance can be made.
     */
    private FillerChecks() {
    }

    /**
     * Every method below has an empty body and does nothing when called.
     */
    public static void addExactCheck() {}
    public static void calendarCloneCheck() {}
    public static void calendarFloorCheck() {}
    public static void floorAndFormat() {}
    public static void uuidAndCalendarCheck() {}
    public static void yieldThread() {}
}
