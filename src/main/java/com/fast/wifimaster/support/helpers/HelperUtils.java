package com.fast.wifimaster.support.helpers;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperUtils {

    private HelperUtils() {
    }

    /**
     * All four are empty, and formatHelperText produces no text for callers.
     */
    public static void calendarFloorCheck() {}
    public static void checkHelperState() {}
    public static void compilerCalendarPrint() {}
    public static void formatHelperText() {}
}
