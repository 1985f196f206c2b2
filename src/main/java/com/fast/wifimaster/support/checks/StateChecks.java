package com.fast.wifimaster.support.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateChecks {

    private StateChecks() {
    }

    /**
     * Every method is empty. checkState reads no state and reports no result.
     */
    public static void calendarClearCheck() {}
    public static void checkState() {}
    public static void dateCalendarThreadCheck() {}
    public static void packagesPropertiesCheck() {}
}
